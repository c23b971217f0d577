/*
 * Displays one layout screen. onCreate runs super.onCreate, then computeDelay, then
 * setContentView. computeDelay, isStrict, buildFooter and readHeader each return a constant
 * without reading their arguments, and the class keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DelayActivity extends Activity {

	public static long computeDelay(long millis) {
		return 5479789248049353352L;
	}

	public static boolean isStrict(double factor, String text, double weight, double share) {
		return true;
	}

	public static String buildFooter(boolean flag, String text, int count) {
		return "fwqukl";
	}

	public static String readHeader() {
		return "eigjn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the layout is set, and throws if an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		computeDelay(-3619478990069058035L);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_yonrj41);
	}

}
