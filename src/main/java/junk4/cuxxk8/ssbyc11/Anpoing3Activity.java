/*
 * An activity that calls packTimestamp ahead of setContentView. packTimestamp and sampleValue
 * return fixed numbers for any arguments, and toggleFlag has an empty body, so no state carries
 * from one call to the next.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Anpoing3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packTimestamp(0.7480963421894679, 0.6194383724459661);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_anpoing3);
	}
	public static long packTimestamp(double scale, double base)
	{
		return -5009635236035663366L;
	}
	public static void toggleFlag(boolean enabled)
	{
	}
	public static double sampleValue(long epoch, String label, float rate, String prefix)
	{
		return 0.03047018634365506;
	}
}
