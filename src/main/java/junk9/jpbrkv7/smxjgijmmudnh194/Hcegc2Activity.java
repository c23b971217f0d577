/*
 * An Android screen that calls isActive, which answers true for every weight, then inflates its
 * layout. computeBias returns a fixed float for any inputs.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcegc2Activity extends Activity{
	public static float computeBias(long biasWeight, double biasBase){
		return 0.3339048f;
	} 

	public static boolean isActive(int activeWeight){
		return true;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(1153619974);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_hcegc2);
	}
}
