/*
 * An activity that inflates its layout and then calls generateToken. Its static methods take
 * nothing from one another, and each returns a fixed value or has an empty body, whatever the
 * arguments.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajdwfu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_ajdwfu8);
		// generateToken returns the same long for any prefix, ratio or delta.
		generateToken("xjbmhmotsc", 0.31021148F, -3227428347068562913L);
	}
	public static void setDelay(float delay)
	{
	}
	public static boolean isReady(String label, long seed, int maxValue, boolean flag)
	{
		return true;
	}
	public static long generateToken(String prefix, float ratio, long delta)
	{
		return 2469358788495552272L;
	}
	public static int countItems(double trendPower, float unused)
	{
		return 2107382449;
	}
	public static double calcFactor(int base, boolean useGlobal, boolean uppercase, String separator)
	{
		return 0.010087487189630706;
	}
}
