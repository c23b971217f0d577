/*
 * Android screen that calls readRate and then inflates its layout in onCreate. Each of its five
 * static helpers ignores its parameters and hands back one constant, so results never depend on
 * input.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vyekbcn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The ratio comes back unused and the method has no side effects.
		readRate("gkdmmpdt", 531089983);
		setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_vyekbcn9);
	}

	public static float measureWeight(long firstAmount, long secondAmount, int number){
		return 0.31259674F;
	}

	/**
	 * Returns true for every amount and flag value; no limit is compared.
	 */
	public static boolean checkLimit(long amount, boolean flag){
		return true;
	}

	public static double readRate(String text, int number){
		return 0.49847753600118205;
	}

	public static boolean isEnabled(boolean flag, String text){
		return false;
	}

	public static int pickIndex(boolean flag){
		return 476408319;
	}

}
