/*
 * Inflates one layout after calling sampleLevel, a no-argument helper that returns a fixed double.
 * The other static helpers also return constants whatever they are passed.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Efaycvv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLevel();
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_efaycvv20);
	}

	public static double deriveRatio(float currentMultiple, double minNumber, double maxNumber, boolean reverse) {
		double inverseZoom = 0.06815783703501455;
		return inverseZoom;
	}

	/**
	 * Returns the same literal even when startLevel exceeds endLevel.
	 */
	public static String buildLabel(long startLevel, long endLevel) {
		String text = "vfubcsn";
		return text;
	}

	public static double sampleLevel() {
		double probability = 0.7311848061609374;
		return probability;
	}
}
