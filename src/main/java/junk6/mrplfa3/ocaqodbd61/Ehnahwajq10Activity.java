/*
 * Inflates a fixed layout on creation after calling peekCounter. No counter is kept, so each
 * helper returns a literal or, for recordStep, does nothing.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehnahwajq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekCounter();
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_ehnahwajq10);
	}

	/**
	 * Repeated calls return the same value, since there is no state to advance.
	 */
	public static long peekCounter() {
		return -860976877340326168L;
	}

	public static void recordStep(int from, int to, long time, boolean done) {
		
	}

	public static String formatBand(String name, float low, float high) {
		return "vbmwxrom";
	}

	/**
	 * A zero or negative exponent gives the same result as any other.
	 */
	public static double scaleFactor(long base, int exponent, double factor) {
		return 0.14863985721657913;
	}

}
