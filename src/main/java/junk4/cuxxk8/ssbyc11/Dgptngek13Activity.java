/*
 * An activity that calls isIdle and then inflates its layout. Its static methods share no state,
 * and each yields a constant.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgptngek13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_dgptngek13);
	}
	public static int resolveCode(int base, long salt, String label, double coeff)
	{
		return -1406325690;
	}
	/**
	 * isActive always returns true and isIdle always returns false, so the two results never
	 * disagree.
	 */
	public static boolean isActive()
	{
		return true;
	}
	public static boolean isIdle()
	{
		return false;
	}
	public static float computeWeight(double resistance, int length, int count, double voltage)
	{
		return 0.41891515F;
	}
	public static double deriveScale(long seed, int count)
	{
		return 0.7776201708159218;
	}
}
