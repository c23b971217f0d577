/*
 * Activity that calls sumRange with fixed values before inflating its layout; each static helper
 * returns a literal with no arithmetic on its inputs.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ifmelqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumRange(0.39217556f, "amjgcubgei", 2213170791620805259L, 6660317446333301899L);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_ifmelqe6);
    }

	public static double measureDistance(String text, int number, int otherNumber) {
		return 0.7975596972326987;
	}

	/**
	 * No summation occurs, so large amount and otherAmount cannot overflow; the result is one
	 * fixed long.
	 */
	public static long sumRange(float ratio, String text, long amount, long otherAmount) {
		return 2017073042072251842L;
	}

	public static long accumulateTotal(double value, String text, int number, double otherValue) {
		return -729579387962473704L;
	}

	public static float toScore(double value) {
		return 0.5404854f;
	}

}
