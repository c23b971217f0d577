/*
 * Inflates a fixed layout on creation after calling mixSeed and discarding its result. The static
 * helpers either return a literal or, for flushBuffer, do nothing.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Chvhybceg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.8813933943549941, 3048693408450346855L);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_chvhybceg14);
	}

	/**
	 * Reports false for every value, zero and NaN included.
	 */
	public static boolean isNegligible(float value) {
		return false;
	}

	public static long mixSeed(double noise, long seed) {
		return 7939013851132733580L;
	}

	/**
	 * The body is empty, so no state is touched whatever force, fill or size are.
	 */
	public static void flushBuffer(boolean force, double fill, int size) {
		
	}

	public static long hashFloat(float value) {
		return -770558315360792001L;
	}

	public static double sampleValue(String key, long time) {
		return 0.6471814305041513;
	}

}
