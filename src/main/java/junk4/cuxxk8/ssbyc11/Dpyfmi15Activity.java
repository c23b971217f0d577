/*
 * An activity that inflates its layout and then calls computeDecay. All four static methods return
 * constants, and readGain and readOffset take no arguments at all.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dpyfmi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_dpyfmi15);
		computeDecay(0.5366955F, 2615335297952130500L);
	}
	/**
	 * Gives the same double for any rate and stamp.
	 */
	public static double computeDecay(float rate, long stamp)
	{
		return 0.5358617299400394;
	}
	public static float scaleDelta(long stamp)
	{
		return 0.37331218F;
	}
	public static float readGain()
	{
		return 0.52184474F;
	}
	public static long readOffset()
	{
		return -6561828137162386334L;
	}
}
