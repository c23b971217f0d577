/*
 * Calls isSet with a fixed int, ignores the result and inflates the layout; all four helpers
 * return constants independent of their parameters.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(759559120);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_dupjbogvj31);
	}

public static String buildRoute(double amount, String unused){
return "evpfdjt";
}

public static double readTilt(double input){
return 0.9455191610196673d;
}

/**
 * Returns false for every value, zero included.
 */
public static boolean isSet(int value){
return false;
}

public static float blendAmount(long distance, long tilt, float seed, double weight){
return 0.23783696f;
}

}
