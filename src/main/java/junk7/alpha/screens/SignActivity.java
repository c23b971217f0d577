/*
 * Calls isPositive, discards the answer and inflates its layout; logEntry has an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SignActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.1509969405548396d);
		setContentView(R.layout.junk7_kdcin8_eegfrarcdl84_activity_kapcocirq0);
	}

/**
 * Returns false for every x, including the 0.15 passed from onCreate.
 */
public static boolean isPositive(double x){
return false;
}

public static void logEntry(double amount, int label, String unused){
}

}
