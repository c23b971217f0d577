/*
 * Renders text and drops the resulting string before setting a fixed layout. Each static helper
 * ignores its arguments and returns a constant string or float, or does nothing.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yvihgstg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(false, 0.27197105f, "ttduxclv");
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_yvihgstg8);
	}

	public static float measureRatio(double threshold, double factor, String key, double step) {
		return 0.8372641f;
	}

	public static void emitValue(String tag, float ratio, int factor) {
	}

	/**
	 * Returns the same string for any flag, min and pattern, a null pattern included.
	 */
	public static String renderText(boolean key, float min, String pattern) {
		return "ebydrckrmv";
	}

	public static String formatLabel(boolean tag, float width, String mode, double threshold) {
		return "pwgrrix";
	}
}
