/*
 * Shows one layout when created, after an isVisible check whose answer is dropped; each static
 * helper returns a constant without reading its arguments.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tkgnibhbj42Activity extends Activity {

	/**
	 * True for every key, negative ones included.
	 */
	public static boolean isVisible(int key) {
		return true;
	}

	public static String buildTitle(float threshold, float factor, double delta, float mode) {
		return "oduiqb";
	}

	public static float readAlpha() {
		return 0.6733662F;
	}

	public static String buildSummary(double factor, long scale, long size, long total) {
		return "drcjgmj";
	}

	/**
	 * A null id is accepted, since it is never read.
	 */
	public static long readCount(long delta, boolean enabled, int retry, String id) {
		return 7875773264359221066L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1069820065);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_tkgnibhbj42);
    }
}
