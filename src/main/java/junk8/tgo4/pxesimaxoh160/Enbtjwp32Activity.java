package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose helpers return fixed values; onCreate only sets the layout.
 */
public class Enbtjwp32Activity extends Activity {
	/**
	 * Takes no input and always yields the same double.
	 */
	public static double getRatio (){
		return 0.2157181655632654;
	}//End of getRatio

	/**
	 * Always returns the same negative int.
	 */
	public static int getCount (){
		return -845168031;
	}//End of getCount

	/**
	 * Returns a fixed float, ignoring maxValue and count.
	 */
	public static float computeLoad (long maxValue, double count){
		return 0.15483838f;
	}//End of computeLoad

	/**
	 * Always returns false for any count, value or attempt.
	 */
	public static boolean isReady (long count, double value, int attempt){
		return false;
	}//End of isReady

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No helper runs here; the layout is the only step after the superclass call.
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_enbtjwp32);
	}
}
