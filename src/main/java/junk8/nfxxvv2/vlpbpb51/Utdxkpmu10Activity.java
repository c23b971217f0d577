/*
 * Activity that calls getMode with a string, a flag and two floats, then sets its layout; getMode
 * and getFraction return constants, and onCreate does not keep the mode.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Utdxkpmu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode("dnjkqjy",false,0.18506974f,0.48733932f);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_utdxkpmu10);
	}
	
	public static int getMode(String seed, boolean value, float tag, float base) {
		return -410243096;
	}

	public static double getFraction() {
		return 0.10639495023330181;
	}
}
