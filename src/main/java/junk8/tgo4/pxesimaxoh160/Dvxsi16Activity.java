package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant helpers; only the active check runs at creation.
 */
public class Dvxsi16Activity extends Activity {
	/**
	 * Always returns false.
	 */
	public static boolean isActive (){
		return false;
	}//End of isActive

	/**
	 * Returns a fixed float regardless of the long, double and int passed.
	 */
	public static float computeRate (long stepFactor, double minValue, int limit){
		return 0.4728821f;
	}//End of computeRate

	/**
	 * Returns the same string whatever total, flag and offset are, null flag included.
	 */
	public static String buildKey (int total, String flag, int offset){
		return "ccwbeum";
	}//End of buildKey

	/**
	 * Returns a fixed long and never parses id, so null or malformed text cannot throw.
	 */
	public static long parseCode (String id){
		return -4136952271790359333l;
	}//End of parseCode

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not used to branch, so the layout is always set.
		this.isActive();
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_dvxsi16);
	}
}
