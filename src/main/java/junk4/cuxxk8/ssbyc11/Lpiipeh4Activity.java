/*
 * An activity that only inflates its layout. refreshView has an empty body, and evaluateCurve
 * returns one fixed double for any pressure, mode and volume.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lpiipeh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_lpiipeh4);
	}
	public static void refreshView()
	{
	}
	public static double evaluateCurve(float pressure, boolean mode, double volume)
	{
		return 0.49752281958335365;
	}
}
