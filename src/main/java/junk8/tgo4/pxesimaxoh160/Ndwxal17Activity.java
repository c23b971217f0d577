package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls an empty style method before inflating its layout.
 */
public class Ndwxal17Activity extends Activity {
	/**
	 * Always returns true for any level.
	 */
	public static boolean isSkipped (float level){
		return true;
	}//End of isSkipped

	/**
	 * Returns a fixed negative int whatever the three arguments are.
	 */
	public static int getLevel (double stepValue, float minValue, boolean minValue2){
		return -218429506;
	}//End of getLevel

	/**
	 * Has an empty body, so no style changes for any flag, points or timeout.
	 */
	public static void applyStyle (boolean minValue, float points, int timeout){
	}//End of applyStyle

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call changes no state, so the layout below looks the same without it.
		this.applyStyle(true, 0.48142284f, -839242538);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_ndwxal17);
	}
}
