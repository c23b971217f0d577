/*
 * An activity that inflates its layout and then calls isInRange. The static methods keep no state,
 * and each returns a constant.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dyuenb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_dyuenb22);
		isInRange(false, 0.6868597F, 0.81742495F);
	}
	public static int pickSlot(float value, long seed)
	{
		return 380599055;
	}
	public static String formatTag(int index, int width, String pad)
	{
		return "snexlib";
	}
	/**
	 * Returns the same int whether or not rangeMin exceeds rangeMax.
	 */
	public static int selectBucket(double limit, long seed, int rangeMin, int rangeMax)
	{
		return 461783147;
	}
	public static int roundLevel(float bias)
	{
		return -1607254456;
	}
	/**
	 * Returns false for any strict flag, minVal and maxVal.
	 */
	public static boolean isInRange(boolean strict, float minVal, float maxVal)
	{
		return false;
	}
}
