/*
 * An Android screen that calls computeDuration and discards its fixed long result before inflating
 * its layout. computeLimit also returns a constant regardless of input.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cytucj11Activity extends Activity{
	public static int computeLimit(boolean limitBias, float limitAmount){
		return -1394207041;
	} 

	public static long computeDuration(boolean durationAmount){
		return 6455570014400790656L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(false);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_cytucj11);
	}
}
