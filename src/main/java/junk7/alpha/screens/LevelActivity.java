/*
 * Calls adjustLevel with fixed arguments, ignores the float it returns, then inflates its layout;
 * the helpers return constants and resetState has an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.93304265f, "ngped");
		setContentView(R.layout.junk7_kdcin8_eegfrarcdl84_activity_wflkthehe3);
	}

public static float computeRate(double magnitude, long threshold){
return 0.29669315f;
}

/**
 * Returns one fixed float; neither data nor m is read.
 */
public static float adjustLevel(float data, String m){
return 0.92786276f;
}

public static void resetState(boolean on){
}

}
