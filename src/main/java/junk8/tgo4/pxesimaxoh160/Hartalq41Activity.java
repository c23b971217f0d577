package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that computes a constant angle before inflating its layout.
 */
public class Hartalq41Activity extends Activity {
	/**
	 * Returns the same float for any inputs; maxValue is a string that is never read.
	 */
	public static float computeAngle (String maxValue, long stepValue, boolean currentValue){
		return 0.008960843f;
	}//End of computeAngle

	/**
	 * Returns a fixed int for every adValue.
	 */
	public static int getSlot (long adValue){
		return -1427763296;
	}//End of getSlot

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The angle is discarded, so changing these literals has no effect.
		this.computeAngle("hnx", -7829269810699489352L, false);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_hartalq41);
	}
}
