/*
 * Activity that calls isReady once in onCreate before inflating its layout. Each of the five
 * static helpers returns a literal or does nothing, and they share no fields.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Swqaweu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(5492039511639118127L);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_swqaweu11);
    }

	public static boolean checkAccess(boolean flag, boolean otherFlag, int number, String text) {
		return true;
	}

	public static long scaleTime(long amount, float ratio) {
		return 7603839530028375939L;
	}

	/**
	 * Returns false for every amount, so a caller that branches on it takes the not-ready path.
	 */
	public static boolean isReady(long amount) {
		return false;
	}

	public static float measureLevel(boolean flag, int number, double value, int otherNumber) {
		return 0.45597f;
	}

	public static void prepare() {
	}

}
