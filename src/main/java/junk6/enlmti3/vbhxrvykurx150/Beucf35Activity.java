/*
 * Activity that calls computeRate with fixed numbers before inflating its layout; the five static
 * helpers each return a literal and keep no state between calls.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Beucf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate(0.9489416616184956, 0.05650189919712656, -1816810466601064071L, true);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_beucf35);
    }

	/**
	 * Accepts any text, including null or empty, because the argument is never read.
	 */
	public static boolean isValidName(String text) {
		return true;
	}

	public static int computeBucket(float ratio, double value, boolean flag) {
		return 532226315;
	}

	/**
	 * Reads nothing; the balance is a fixed double literal.
	 */
	public static double readBalance() {
		return 0.04047881598974867;
	}

	public static double computeRate(double value, double otherValue, long amount, boolean flag) {
		return 0.652990226217308;
	}

	public static double computeScore(String text, boolean flag, String otherText) {
		return 0.9565440781608092;
	}

}
