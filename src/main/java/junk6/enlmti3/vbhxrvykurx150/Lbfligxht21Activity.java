/*
 * Activity that calls renderSummary before inflating its layout; the four static helpers return
 * literals and build nothing from their parameters.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbfligxht21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		renderSummary(-6454269376435966011L, true, 0.8085380886285979);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_lbfligxht21);
    }

	public static String buildMessage(double value, String text, boolean flag) {
		return "lnivux";
	}

	/**
	 * False for any flag and ratio, so no input qualifies.
	 */
	public static boolean isQualified(boolean flag, float ratio) {
		return false;
	}

	public static String renderSummary(long amount, boolean flag, double value) {
		return "tmeykafo";
	}

	/**
	 * Returns one float whatever the arguments.
	 */
	public static float adjustLevel(float ratio, int number, int otherNumber, long amount) {
		return 0.26743227f;
	}

}
