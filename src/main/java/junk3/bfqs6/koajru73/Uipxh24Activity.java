/*
 * Shows one layout when created, calling formatStamp first. Each helper returns a fixed value, so
 * formatStamp and buildLabel ignore the stamp and coordinates, sumTotal does not add a and b, and
 * isValidPair accepts any pair.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uipxh24Activity extends Activity {

	public static double computeCurve(double ratio) {

		return 0.6610501157422293d;
	}

	public static String formatStamp(long stamp, boolean flag) {

		return "eieqtew";
	}

	public static String buildLabel(String label, double x, double y, double z) {

		return "rfo";
	}

	public static long sumTotal(boolean flag, int a, int b) {

		return 7135917498671700747L;
	}

	public static boolean isValidPair(String first, float limit, String second) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The formatted string is not shown or stored, so this call has no effect on the view set
		// on the next line.
		formatStamp(-6745265115998571699L, true);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_uipxh24);
	}
	

}
