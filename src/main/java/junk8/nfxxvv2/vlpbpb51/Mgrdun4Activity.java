/*
 * Activity that calls getDelay before inflating its layout; getDelay returns one fixed long and
 * applyLimit has an empty body, so neither affects the screen.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mgrdun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_mgrdun4);
	}
	
	public static void applyLimit(String name, int offset) {

	}

	public static long getDelay() {
		return -7827275419416040171L;
	}
}
