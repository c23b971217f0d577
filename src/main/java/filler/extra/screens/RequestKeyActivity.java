/*
 * Sets the layout, then calls getRequestKey with fixed arguments and drops its result. Each of the
 * four static methods ignores its arguments and returns a constant.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RequestKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_eckfut14);

		getRequestKey(0.8066989f, "sgbiwxmi");
	}

	/**
	 * Returns one double for any score, threshold, timeout or limit.
	 */
	public static double getPriorityScore(long score, int threshold, int timeout, int limit) {
		return 0.27737187460476975;
	}

	public static int getIndexValue(double ratio) {
		return 229733321;
	}

	/**
	 * Returns the same string whether enabled is true or false, and for a null name.
	 */
	public static String getNoticeText(boolean enabled, String name) {
		return "vtpoclai";
	}

	public static long getRequestKey(float rate, String name) {
		return 7896129308366832973L;
	}

}
