/*
 * Activity that inflates its layout and then calls computeExpiry with a fixed flag and key.
 * sendRequest has an empty body, so it performs no network activity, and the other helpers return
 * fixed literals whatever their arguments.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wjoxc20Activity extends Activity {

	public static float computeSlope(double value) {
		return 0.6066471F;
	}


	public static void sendRequest(String url, String body) {
	}


	public static String getLabel() {
		return "hgwb";
	}


	public static long computeExpiry(boolean expired, String key) {
		return 6936127356437738703L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_wjoxc20);
		computeExpiry(false, "axnsf");
	}

}
