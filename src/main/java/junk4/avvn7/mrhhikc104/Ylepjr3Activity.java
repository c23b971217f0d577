/*
 * An activity that shows one layout resource when created and offers static helpers. Each helper
 * either returns a fixed constant or does nothing, and with no fields the calls share no state.
 */
package junk4.avvn7.mrhhikc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylepjr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_ylepjr3);
		// applyOffset has an empty body, so running it after setContentView rather than before
		// changes nothing.
		applyOffset(0.3742627F);
	}
	public static void applyOffset(float amount)
	{
	}
	public static String readLabel()
	{
		return "tbwbshy";
	}
	public static float measureWeight(long seed, int count)
	{
		return 0.5104072F;
	}
	public static int pickCode(boolean includeDigits)
	{
		return -741479641;
	}
	public static double scaleRatio(int value, boolean flag, double factor)
	{
		return 0.2644224870275922;
	}
}
