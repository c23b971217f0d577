/*
 * Sets one layout on creation and then calls logMessage. logMessage has an empty body, so no
 * message is written anywhere, and the other helpers return a fixed long, string or double
 * whatever their arguments are.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Klbsn8Activity extends Activity {

	public static long readTimeout() {

		return -2710067519572120673L;
	}

	public static void logMessage(String message) {

	}

	public static String buildKey(boolean flag, String label, int count, double ratio) {

		return "peajghay";
	}

	public static double computeFactor(boolean flag, String label, float limit) {

		return 0.05685062838970778d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_klbsn8);

		// This runs after setContentView, yet it produces no output and leaves no state behind.
		logMessage("trnyojfjf");
	}
	

}
