/*
 * Calls a static check that returns true for any flag, then shows this activity's own layout as
 * its content view.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Adrylkrt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_adrylkrt21);
	}

	public static boolean isEnabled(boolean entry) {
		return true;
	}
}
