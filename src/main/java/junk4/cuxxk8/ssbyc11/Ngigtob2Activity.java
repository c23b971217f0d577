/*
 * On creation, calls isArmed before setting the layout. isArmed always returns false and isStable
 * always returns true, whatever arguments are given.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ngigtob2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(false, -152242175);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_ngigtob2);
	}
	public static boolean isArmed(boolean active, int level)
	{
		return false;
	}
	public static boolean isStable(float count, double variance)
	{
		return true;
	}
}
