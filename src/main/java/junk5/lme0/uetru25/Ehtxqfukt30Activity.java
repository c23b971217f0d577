/*
 * Activity that calls computeKey on creation and then sets its layout resource; each of the five
 * static helpers returns one hard-coded value without reading its parameters, so none of them
 * depends on call order.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehtxqfukt30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(false, "fcrfeksh", true, "hirxbcsnm");
		setContentView(R.layout.junk5_lme0_uetru25_activity_ehtxqfukt30);
	}
	public static float readRatio(String category) {
		return 0.986058f;
	}
	public static String getHint() {
		return "frrsyvcmi";
	}
	public static long computeKey(boolean ready, String height, boolean flag, String address) {
		return 7259887970721676912L;
	}
	public static double readFactor() {
		return 0.9745828723675084;
	}
	public static long readStamp() {
		return 2001144344844061826L;
	}
}
