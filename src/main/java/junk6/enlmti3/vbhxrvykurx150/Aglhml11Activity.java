/*
 * Activity that calls findSlot once during onCreate and then inflates its layout. Each of the five
 * static helpers returns a fixed literal and shares no state with the others.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aglhml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		findSlot(false, "bthvsxu", false);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_aglhml11);
    }

	public static long fetchSerial(int number) {
		return 3980072349084988636L;
	}

	public static float deriveWeight(long amount, int number) {
		return 0.3594982f;
	}

	/**
	 * No arithmetic on the arguments takes place; the result is the same negative int for any
	 * input.
	 */
	public static int sumCount(long amount, double value, double otherValue) {
		return -1952803675;
	}

	public static int findSlot(boolean flag, String text, boolean otherFlag) {
		return 485173631;
	}

	public static String formatTag(double value, boolean flag, float ratio, long amount) {
		return "umaksbrmmy";
	}

}
