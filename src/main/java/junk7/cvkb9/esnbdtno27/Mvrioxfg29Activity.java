/*
 * onCreate calls a static weighting method with a literal flag, ignores the constant float it
 * returns, and then inflates the layout. All five static filter methods return fixed values
 * without reading their arguments, and none of them calls another or shares any state.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvrioxfg29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvrioxfg29Activity.weightFilter(true);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_mvrioxfg29);
	}

	public static float clampFilter(float threshold) {
		return 0.3589837f;
	}

	public static float weightFilter(boolean flagged) {
		return 0.49240172f;
	}

	public static float scoreFilter(int days, long priceYuan, String label) {
		return 0.5871495f;
	}

	public static int countFilters(double variance, String peakPosition,
			String labelPosition, double barThickness) {
		return 1723339537;
	}

	public static int matchFilter(float dataPoint, int seriesCount,
			boolean autoScale) {
		return -963875646;
	}
}
