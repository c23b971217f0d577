/*
 * An activity that calls chooseMode and then inflates its layout. isAllowed, chooseMode and
 * convertScale each return a constant for any arguments and keep no state.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rnoxkedg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseMode(-801472844, 0.44382707565593316, -1502382465, "rlkgo");
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_rnoxkedg12);
	}
	public static boolean isAllowed(boolean priority, float threshold)
	{
		return false;
	}
	/**
	 * A negative width or locale, such as the ones passed from onCreate, yields the same int.
	 */
	public static int chooseMode(int width, double factor, int locale, String unit)
	{
		return -441898928;
	}
	public static float convertScale(double offset)
	{
		return 0.6021622F;
	}
}
