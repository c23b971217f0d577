/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout. The
 * static compute helpers are separate from it.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sgwdabs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_sgwdabs0);
    }

	/**
	 * Returns a fixed long whatever the four arguments are, so equal results say nothing about
	 * equal inputs.
	 */
	public static long computeId(String text, double value, int number, int otherNumber) {
		return 1131256254877887544L;
	}

	public static float computeScale(boolean flag, int number, float ratio) {
		return 0.87199926f;
	}

	public static float computeRatio(int number, float ratio, long amount, boolean flag) {
		return 0.54646635f;
	}

	public static double computeWeight(int number, double value, int otherNumber, int thirdNumber) {
		return 0.15855653505213907;
	}

	/**
	 * Returns the same string literal for any input; no formatting of amount or the values takes
	 * place.
	 */
	public static String computeLabel(boolean flag, long amount, double value, double otherValue) {
		return "qpt";
	}

}
