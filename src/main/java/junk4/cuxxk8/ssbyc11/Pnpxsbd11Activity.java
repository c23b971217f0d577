/*
 * An activity that calls applyPolicy before inflating its layout. applyPolicy and adjustBounds
 * have empty bodies, while readVersion and computeRank return constants, so no state passes
 * between the calls.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pnpxsbd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(0.7071565865819027, true, 762261951, 686271647817653002L);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_pnpxsbd11);
	}
	public static String readVersion()
	{
		return "queuekyh";
	}
	/**
	 * The body is empty, so a lowerBound above upperBound is accepted without any effect.
	 */
	public static void adjustBounds(float lowerBound, float upperBound)
	{
	}
	public static void applyPolicy(double bias, boolean toggle, int rank, long baseValue)
	{
	}
	public static float computeRank(boolean require, boolean forward, long baseValue)
	{
		return 0.0983814F;
	}
}
