package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cxlibstp32Activity extends Activity {

	public static int countItems(double width, int current) {
		return 1062567163;
	}

	public static long timeoutMillis(double width, long current, boolean threshold, boolean limit) {
		return 5802277596183672701L;
	}

	public static int offsetOf(long current, String total, int item, long items) {
		return 1215820749;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void recordSample(long current, double width, float limit) {
	}

	public static String labelFor(float height) {
		return "swdf";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// Called before the layout is set.
		timeoutMillis(0.183801834923217, -3005064384540385435L, false, false);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_cxlibstp32);
	}

}
