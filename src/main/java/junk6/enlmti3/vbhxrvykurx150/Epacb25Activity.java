/*
 * Activity that calls the empty resetState before inflating its layout. The other static helpers
 * return literals, and nothing they do depends on call order.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Epacb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_epacb25);
    }

	public static boolean shouldRetry(boolean flag, boolean otherFlag, float ratio, boolean thirdFlag) {
		return false;
	}

	/**
	 * Not random: each call returns the same double.
	 */
	public static double sampleNoise() {
		return 0.3454747951539353;
	}

	public static long wrapOffset(long amount) {
		return -1037337392993666773L;
	}

	public static void resetState() {
	}

}
