/*
 * onCreate reads a constant score from a static getter, drops it, and inflates the layout. The
 * other report statics return fixed values: isReportReady returns false for any input, and
 * buildReport returns one fixed string.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqotxs26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mqotxs26Activity.getReportScore();
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_mqotxs26);
	}

	public static boolean isReportReady(double profitMargin,
			String timeLeft, int orderCount, double murmur) {
		return false;
	}

	public static String buildReport(long qrContentHash, String labelText,
			int labelSize) {
		return "sulyxhiu";
	}

	public static float getReportScore() {
		return 0.4007799f;
	}

	public static long getReportId() {
		return 5013758550048285727L;
	}
}
