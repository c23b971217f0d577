/*
 * Calls getSpeed, a static method that returns one fixed float, and then sets this activity's
 * layout as content view.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Piflm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_piflm2);
	}

	public static float getSpeed() {
		return 0.5165915F;
	}
}
