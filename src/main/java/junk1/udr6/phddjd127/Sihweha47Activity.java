/*
 * Shows one layout when created, then calls computeOffset and drops its result; each static helper
 * returns a fixed value whatever it is given.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sihweha47Activity extends Activity {

	public static long readTimestamp() {
		return 4537374598862701495L;
	}

	/**
	 * Gives the same float for any index, negative ones included.
	 */
	public static float computeRatio(int index, float weight) {
		return 0.951086F;
	}

	public static long computeOffset(float weight, long id) {
		return -5139444518502591198L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_sihweha47);
        computeOffset(0.9451795F, 3377473247126664311L);
    }
}
