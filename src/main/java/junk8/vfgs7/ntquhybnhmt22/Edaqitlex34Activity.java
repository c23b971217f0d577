package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity holding constant-returning helpers. logDelay and resetState have empty bodies and keep
 * no state.
 */
public class Edaqitlex34Activity extends Activity {

	public static void logDelay(long context) {
	}

	public static void resetState() {
	}

	public static String titleFor(float height) {
		return "xwecoiqkxg";
	}

	public static float scoreOf(String data, boolean threshold, long context, float base) {
		return 0.7805813F;
	}

	public static double rateFor(boolean threshold, int count, double width) {
		return 0.7382726382442969;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		scoreOf("aeawecevdl", false, 7434828323499308558L, 0.3228222F);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_edaqitlex34);
	}

}
