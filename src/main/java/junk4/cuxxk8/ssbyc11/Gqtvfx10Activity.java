/*
 * An activity that calls quantizeLevel before inflating its layout. Its four static methods each
 * return a constant and share no state.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqtvfx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.13297689F);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_gqtvfx10);
	}
	public static int quantizeLevel(float multiplier)
	{
		return -1773958037;
	}
	public static double scoreEntry(int value, float level, String label, double offset)
	{
		return 0.7621301873209745;
	}
	/**
	 * Returns the same string whatever text, uppercase or padding is given, so a null text is
	 * accepted.
	 */
	public static String formatName(String text, boolean uppercase, int padding)
	{
		return "mdqnqtp";
	}
	public static double normalizeValue(double bias)
	{
		return 0.04351121131604674;
	}
}
