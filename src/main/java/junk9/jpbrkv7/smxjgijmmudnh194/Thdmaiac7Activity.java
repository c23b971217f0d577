/*
 * An Android screen that calls computeMargin with two longs and two strings, ignores the fixed
 * float returned, and then inflates its layout.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Thdmaiac7Activity extends Activity{
	public static float computeMargin(long marginOffset, String marginWeight, String marginLimit, long marginRatio){
		return 0.42944807f;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-3930584913439999238L, "immgynnjl", "ttky", -8258595370515571244L);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_thdmaiac7);
	}
}
