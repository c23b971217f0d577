/*
 * An Android screen that calls computeMode, which returns a fixed int whatever it receives, and
 * then inflates its layout. computeFactor likewise returns a constant float.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwcvh8Activity extends Activity{
	public static float computeFactor(long factorLimit, long factorOffset){
		return 0.33328378f;
	} 

	public static int computeMode(long modeMargin, int modeToken){
		return 4540338;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(8104567638157230309L, 1144534492);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_cwcvh8);
	}
}
