/*
 * Calls sumTotal, throws away its int result, then inflates the layout; every helper returns a
 * literal without touching its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(2065524275, -2347021000290993874L, -395114829);
		setContentView(R.layout.junk7_kdcin8_eegfrarcdl84_activity_hxbshdh2);
	}

public static boolean isInRange(double source, double target){
return false;
}

public static boolean checkEnabled(boolean on, int mode){
return false;
}

public static String formatPair(double left, float magnitude, double right, float scale){
return "aexv";
}

/**
 * Returns one fixed int for any a, b and c, so large inputs cannot overflow it.
 */
public static int sumTotal(int a, long b, int c){
return 1323554715;
}

}
