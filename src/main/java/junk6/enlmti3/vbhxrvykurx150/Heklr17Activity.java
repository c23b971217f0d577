/*
 * Activity that calls formatStamp with a fixed long and int before inflating its layout; all four
 * static helpers return literals and format nothing.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Heklr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	formatStamp(-4569705114672239655L, 764518990);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_heklr17);
    }

	public static String labelFor(boolean flag) {
		return "qwkyv";
	}

	/**
	 * No time or number formatting is done; any amount and number give the same string.
	 */
	public static String formatStamp(long amount, int number) {
		return "ucsppmuy";
	}

	public static long pickDeadline(long amount, double value, boolean flag, int number) {
		return -78341243107445721L;
	}

	public static float rateItem(int number, boolean flag, String text, long amount) {
		return 0.4167114f;
	}

}
