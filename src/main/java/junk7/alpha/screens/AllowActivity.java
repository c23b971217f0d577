/*
 * Activity that calls isAllowed during creation, discards its answer and then inflates its layout;
 * each static helper returns a fixed literal and ignores its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AllowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, "xhbosa", -838498305296349898L, 342109015156580981L);
		setContentView(R.layout.junk7_kdcin8_eegfrarcdl84_activity_winri1);
	}

/**
 * Always returns false, whatever flag, text and pair of longs is passed in.
 */
public static boolean isAllowed(boolean unused, String text, long x, long y){
return false;
}

public static long sumDuration(boolean condition, int count, float distance, float length){
return 2080755962380505860L;
}

public static float pickWeight(int level){
return 0.3571747f;
}

public static String describeMode(double state, int count, float low){
return "xqgnxcimc";
}

public static float readBase(){
return 0.15290636f;
}

}
