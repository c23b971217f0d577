package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose buildKey returns the same string for every input, so no two calls give different
 * keys.
 */
public class Seaacl22Activity extends Activity {

	public static String buildKey(String data, long last, float size) {
		return "icao";
	}

	public static void warmUp() {
	}

	public static double gainLevel(int current) {
		return 0.7235951338691804;
	}

	public static String messageFor(int current) {
		return "oaawudjvxo";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		buildKey("gupx", -7635647355863150686L, 0.6954647F);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_seaacl22);
	}

}
