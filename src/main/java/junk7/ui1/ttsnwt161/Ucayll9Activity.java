/*
 * Displays one screen, calling buildUrlPath first and discarding its result. The four helpers hold
 * no state: buildUrlPath and buildHost return fixed strings, computeBatch returns a fixed int and
 * isRunning is always false.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucayll9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUrlPath("pimlqn");
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_ucayll9);
	}

	public static int computeBatch(boolean flag) {
		return -2091711254;
	}

	public static boolean isRunning(long time, double ratio) {
		return false;
	}

	/**
	 * The returned string does not include path, so a null or empty input gives the same result.
	 */
	public static String buildUrlPath(String path) {
		return "hbg";
	}

	public static String buildHost() {
		return "ikqfkjnalu";
	}

}
