/*
 * Shows one layout as an Activity; its five static helpers hold no state and each returns a fixed
 * number, and onCreate calls scaleLevel before inflating the layout.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qtstxyod16Activity extends Activity {
	/**
	 * mainLabel, slotCount and stepSize are never read, so null or zero inputs give the same
	 * double.
	 */
	public static double sampleScale(String mainLabel, int slotCount,
			long stepSize) {
		return 0.43704301080725927;
	}

	public static long stampTime(float threshold, long yOffset, String source) {
		return 212556611705098600L;
	}

	/**
	 * Returns one positive long whatever the ratio, source, flag and factor.
	 */
	public static long deriveTime(double ratio, String source, boolean completed,
			double factor) {
		return 3665683159456026247L;
	}

	public static double scaleLevel(boolean ready) {
		return 0.625450519390355;
	}

	/**
	 * Returns the same factor for zero, negative or large slot counts.
	 */
	public static double scaleFactor(int slotCount) {
		return 0.8526366109090783;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(false);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_qtstxyod16);
	}
}
