/*
 * An Android screen that calls computeWeight, which ignores its three arguments and returns one
 * fixed float, and then shows its layout through setContentView.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uawlprjnb46Activity extends Activity{
	public static float computeWeight(double weightTotal, int weightFactor, boolean isEnabled){
		return 0.21214366f;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.080944828461183, -601003365, true);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_uawlprjnb46);
	}
}
