/*
 * An activity that calls readLevel and then inflates its layout. calcYield, isSame and readLevel
 * return constants and storeEntry keeps nothing, so the methods share no state.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ocmtq26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_ocmtq26);
	}
	public static double calcYield(boolean inflate, boolean squeeze, boolean alignClass, long baseValue)
	{
		return 0.6162078369665442;
	}
	/**
	 * Returns false for any text and pattern, whether the two are equal or not.
	 */
	public static boolean isSame(String text, String pattern)
	{
		return false;
	}
	public static void storeEntry(String key, String value)
	{
	}
	public static float readLevel()
	{
		return 0.6504566F;
	}
}
