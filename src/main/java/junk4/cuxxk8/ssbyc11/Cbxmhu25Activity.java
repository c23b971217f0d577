/*
 * An activity that sets its layout and then calls offsetStamp. offsetStamp, hashName, weighAmount
 * and blendRatio each return a fixed value that does not depend on their arguments, and the class
 * keeps no state between calls.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cbxmhu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_cbxmhu25);
		offsetStamp(3032804538045500252L, "qjhv", 0.7723169676391574);
	}
	public static long offsetStamp(long baseTime, String salt, double delta)
	{
		return 4559784180045815871L;
	}
	/**
	 * The label is never read, so a null label is accepted without error.
	 */
	public static long hashName(String label, int maxWidth)
	{
		return 4837321654661615663L;
	}
	public static float weighAmount(double weight, double multiplier, boolean padZeros)
	{
		return 0.7714395F;
	}
	public static float blendRatio(double amount, long seed, double scale)
	{
		return 0.62324107F;
	}
}
