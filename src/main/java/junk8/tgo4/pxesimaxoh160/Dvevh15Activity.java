package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that reads a constant weight after inflating its layout.
 */
public class Dvevh15Activity extends Activity {
	/**
	 * Always returns false, ignoring every argument, including a null name.
	 */
	public static boolean shouldShow (float id, String name, float maxValue, boolean other){
		return false;
	}//End of shouldShow

	/**
	 * Returns the same float for any label, null included.
	 */
	public static float getWeight (String label){
		return 0.28092116f;
	}//End of getWeight

	/**
	 * Returns a fixed float; the counts are never read, so large values cannot overflow.
	 */
	public static float computeGain (long count, int count2, long maxValue){
		return 0.11558586f;
	}//End of computeGain

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set first, so the weight lookup runs with the view already in place.
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_dvevh15);
		// The weight is discarded.
		this.getWeight("jpanex");
	}
}
