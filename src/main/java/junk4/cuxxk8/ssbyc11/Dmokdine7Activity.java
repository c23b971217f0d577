/*
 * On creation, calls isValid with fixed arguments before setContentView. Every static method here
 * returns a constant and none reads a field, so the order of calls does not matter.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmokdine7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.23943153213814827, "hkjed", 0.9991927F, 0.08481508362287338);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_dmokdine7);
	}
	public static boolean isVisible(boolean openFlag, long speed, float efficiency, double pressure)
	{
		return true;
	}
	public static float measureSpan(double flow, boolean reverse)
	{
		return 0.17294014F;
	}
	public static int findIndex(String name, double limit, int code, float mixRatio)
	{
		return -145234001;
	}
	/**
	 * Returns true for any value, label, rate and limit, a null label included.
	 */
	public static boolean isValid(double value, String label, float rate, double limit)
	{
		return true;
	}
}
