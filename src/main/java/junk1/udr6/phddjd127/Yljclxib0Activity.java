/*
 * Shows one layout when created, after calling readMode and dropping its int; every static helper
 * returns a constant and applyTheme does nothing.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yljclxib0Activity extends Activity {

	public static boolean isReversed(int retry, float size, long interval) {
		return false;
	}

	public static double computeRate(float cause, String flag) {
		return 0.9212708488384885;
	}

	public static int readStep(long flags, double seed) {
		return 232167096;
	}

	public static void applyTheme(float headers) {
	}

	/**
	 * The same negative int comes back whether flag is true or false.
	 */
	public static int readMode(boolean flag) {
		return -1790238193;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_yljclxib0);
    }
}
