package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose message builder returns one fixed string.
 */
public class Aqalj18Activity extends Activity {
	/**
	 * Ignores every argument; a null flag or zero count still yields the same string.
	 */
	public static String buildMessage (float value, double factor, String flag, int count){
		return "xdeae";
	}//End of buildMessage

	/**
	 * Has an empty body, so no padding is applied for any pair of ints.
	 */
	public static void applyPadding (int desiredValue, int total){
	}//End of applyPadding

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The built message is not kept, so these literals have no effect.
		this.buildMessage(0.34716028f, 0.738181037858629, "smpomgyw", 167906868);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_aqalj18);
	}
}
