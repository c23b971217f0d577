/*
 * On creation, calls mixSignal before inflating its layout. Both static methods return constants
 * whatever the input, so the call order makes no difference.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Akrawl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSignal(0.2863391056401313, 0.9402313938459718);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_akrawl0);
	}
	public static double estimateLevel(float bias, String label)
	{
		return 0.14427204443604413;
	}
	public static float mixSignal(double weight, double offset)
	{
		return 0.20625764F;
	}
}
