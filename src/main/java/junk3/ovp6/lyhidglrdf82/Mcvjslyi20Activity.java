/*
 * Sets the layout as content view and then calls getVersion, a static method that returns the same
 * long constant on every call.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mcvjslyi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_mcvjslyi20);
		getVersion();
	}

	public static long getVersion() {
		return 1939055743156780476L;
	}
}
