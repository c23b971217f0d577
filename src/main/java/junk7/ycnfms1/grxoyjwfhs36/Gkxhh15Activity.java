/*
 * Shows one screen: onCreate calls readLevel, discards the float, then sets the layout. resetGauge
 * has an empty body, and the other helpers return fixed values.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gkxhh15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_gkxhh15);


	}

	public static void resetGauge(double value) {
	}

	public static float readLevel() {
		return 0.73359865F;
	}

	public static String keyName(long amount, String label, float weight) {
		return "lfv";
	}
	

}
