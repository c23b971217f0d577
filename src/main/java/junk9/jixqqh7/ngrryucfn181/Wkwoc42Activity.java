/*
 * An Android screen that calls readSeed, which returns one fixed long that the caller drops, and
 * then inflates its layout.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wkwoc42Activity extends Activity{
	public static long readSeed(){
		return 3165240125060383627L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_wkwoc42);
	}
}
