/*
 * An Android screen that shows its own layout resource when created, and also calls computeScale,
 * which returns one fixed float whatever its arguments are.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ogqrhr10Activity extends Activity{
	public static float computeScale(float scaleFactor, boolean isIncrease){
		return 0.14562237f;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_ogqrhr10);
		computeScale(0.9716255f, true);
	}
}
