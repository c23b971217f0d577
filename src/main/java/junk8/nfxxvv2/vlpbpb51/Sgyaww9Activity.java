/*
 * Activity that calls isEnabledFor and then sets its layout; isEnabledFor answers false for every
 * input, and setTitle has an empty body.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sgyaww9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(4293654849924367080L,-910997182,0.4132780700425158);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_sgyaww9);
	}
	
	public static void setTitle(String version) {

	}

	/**
	 * The answer is false for any timestamp, timeout or ratio, including zero or negative ones.
	 */
	public static boolean isEnabledFor(long timestamp, int timeout, double ratio) {
		return false;
	}
}
