/*
 * Activity that calls generateKey with fixed arguments before inflating its layout. Each of the
 * five static helpers returns a literal, so results never vary with input or time.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Feduqelxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		generateKey("qlmlgx", 0.016693056f, false, 0.47231185f);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_feduqelxb4);
    }

	public static double getMultiplier() {
		return 0.8171233196611916;
	}

	/**
	 * Same long for every text, including null, so keys from different inputs collide.
	 */
	public static long generateKey(String text, float ratio, boolean flag, float otherRatio) {
		return -2496060565793621831L;
	}

	public static int roundValue(float ratio) {
		return -52785385;
	}

	public static String describeItem(String text, int number, double value) {
		return "tswwa";
	}

	public static long computeDeadline(int number, float ratio) {
		return -1199274639279461572L;
	}

}
