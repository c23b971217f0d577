/*
 * Activity that calls readQuality, drops the fixed float it returns, and then inflates its layout;
 * getAlias, computeLimit and mergeText return constants whatever their input, and setFlag does
 * nothing with its argument.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Peimol41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readQuality();
		setContentView(R.layout.junk5_lme0_uetru25_activity_peimol41);
	}
	public static String getAlias() {
		return "ghjfwaiws";
	}
	public static float readQuality() {
		return 0.51632744f;
	}
	public static long computeLimit(boolean score, long padding, float width) {
		return -1757863297870062752L;
	}
	public static String mergeText(String context, String size) {
		return "ggrbqb";
	}
	public static void setFlag(boolean width) {
	}
}
