/*
 * An activity that calls buildCode when created and then inflates its layout. Both static helpers
 * return constants without reading their arguments, and this class never calls computeShift.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ieythid38Activity extends Activity {
	/**
	 * Returns the same float for every input, including zero or negative values.
	 */
	public static float computeShift (long stepValue, double toDoArray, long perPage, boolean match){
		return 0.92318666f;
	}//End of computeShift

	public static String buildCode (long total, long userId, float scaleFactor, String tag){
		return "cmg";
	}//End of buildCode

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string from buildCode is discarded, so this line has no lasting effect.
		this.buildCode(4033545734373677453L, 3356823702397865365L, 0.98324084f, "dvgkfe");
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_ieythid38);
	}
}
