/*
 * An activity that inflates its layout and then calls checkThreshold. Each static method returns a
 * constant or does nothing, and none reads or writes a field.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atqolj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_atqolj18);
		checkThreshold(0.702464F, 0.48093103037623874);
	}
	/**
	 * Returns true for any cutoff and margin, NaN included.
	 */
	public static boolean checkThreshold(float cutoff, double margin)
	{
		return true;
	}
	public static int pickLimit(float maxValue)
	{
		return 2062935012;
	}
	public static float adjustGain(float factor, double baseTime)
	{
		return 0.4786867F;
	}
	public static int selectIndex(boolean clamp, double power, boolean padZeros)
	{
		return 1007147156;
	}
	public static void clearBuffer()
	{
	}
}
