/*
 * Calls checkLimit before inflating the layout and ignores the result; each helper returns a
 * literal, and notifyChange does nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LimitCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.1285224f, -407055605);
		setContentView(R.layout.junk7_lg8_xnnhtaysanigj101_activity_ixuxaveg0);
	}

public static long computeStamp(double amount, long delta, String unused, int index){
return 7130122255849662590L;
}

public static void notifyChange(double factor){
}

public static boolean isVisible(int state){
return true;
}

public static String formatHeader(long offset, double ratio){
return "dmciplhg";
}

/**
 * False for any ratio and count, including the negative count passed from onCreate.
 */
public static boolean checkLimit(float ratio, int count){
return false;
}

}
