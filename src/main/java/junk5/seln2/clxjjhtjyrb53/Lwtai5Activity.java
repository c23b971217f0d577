/*
 * Calls computeQuota, dropping its negative int result, then inflates this screen's layout. Each
 * of the four static helpers returns a constant that does not depend on its inputs.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwtai5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments is read, including the string.
		computeQuota(-263072777763345619l, 1797278282, "owomx", 0.730895881657361d);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_lwtai5);
	}
	
	/**
	 * Returns the same int for any arguments.
	 */
	public static int computeStride(float size, long size2, float rate, double level) {
		return -38020676;
	}
	
	public static int computeQuota(long score, int size, String name, double ratio) {
		return -2138683831;
	}
	
	/**
	 * Returns one long regardless of ratio.
	 */
	public static long computeWindow(double ratio) {
		return 8711050316712622914l;
	}
	
	public static String buildLocale() {
		return "wpaonrecmr";
	}
}
