/*
 * Inflates its layout and then calls pulse; pulse and applyRange both have empty bodies, so
 * neither changes any state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PulseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_btwmvl18);
pulse(0.16729677f);
	}

public static void applyRange(boolean enabled, int minimum, int maximum){
}

public static void pulse(float value){
}

}
