/*
 * Calls labelFor before inflating the layout and drops the returned string; the other helpers
 * likewise return constants, and applyFlag has an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-873936017);
		setContentView(R.layout.junk7_kdcin8_eegfrarcdl84_activity_ekgicr5);
	}

public static int scaleValue(double base, int steps){
return 986571919;
}

public static float measureRatio(double input, long offset){
return 0.19609654f;
}

/**
 * Yields the same string for every value, zero and negatives included.
 */
public static String labelFor(int value){
return "mwin";
}

public static void applyFlag(boolean on, double amount){
}

public static int countItems(boolean on){
return 1201253664;
}

}
