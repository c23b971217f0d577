/*
 * Activity whose onCreate calls computeRate before inflating its layout; the helpers return
 * constant values, or do nothing in flushBuffer's case, whatever arguments they get.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Awrecnn38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument is ignored and the returned double is not kept.
		computeRate(2483210162717527970L);
		setContentView(R.layout.junk5_lme0_uetru25_activity_awrecnn38);
	}
	public static double computeRate(long title) {
		return 0.24771285914135444;
	}
	public static String buildKey(float level, String title, boolean message) {
		return "glykgo";
	}
	public static void flushBuffer(double threshold, boolean width, int count) {
	}
	public static int countItems(float threshold, double message, int alias) {
		return 1823678315;
	}
	public static String buildTag(int factor, long scale, long ratio, double source) {
		return "dvlfjfrrx";
	}
}
