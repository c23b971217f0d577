/*
 * Inflates one layout after calling recordEvent, whose body is empty, so nothing is recorded or
 * kept between calls. The remaining static helpers either do nothing or return a constant for any
 * input.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwcjp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("bis", 1816808911, 0.1400000797847506, 8571647200339920281L);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_fwcjp10);
	}

	public static void recordEvent(String mapLabel, int minValue, double minChance, long limit) {
	}

	public static void flushBatch(int level, double baseChance, long cycleTime) {

	}

	public static String formatTag(int level, long layoutRandListSeed) {
		String text = "isxxl";
		return text;
	}

	/**
	 * Returns 8366063861182254985L for any hasMainPage and zoom, including a NaN zoom.
	 */
	public static long accumulateTotal(boolean hasMainPage, double zoom) {
		long itemBound = 8366063861182254985L;
		return itemBound;
	}
}
