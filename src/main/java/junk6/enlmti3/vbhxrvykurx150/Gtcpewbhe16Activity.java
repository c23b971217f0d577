/*
 * Activity that calls weighValue before inflating its layout; the four static helpers return
 * literals and keep no counters or totals between calls.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gtcpewbhe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	weighValue(0.94606906f, false, "slnecy");
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_gtcpewbhe16);
    }

	public static double computeMean(long amount, int number) {
		return 0.25662610453253865;
	}

	public static float weighValue(float ratio, boolean flag, String text) {
		return 0.7425042f;
	}

	/**
	 * Returns the same negative int each time; there is no counter behind it.
	 */
	public static int getCount() {
		return -1552118732;
	}

	public static long getTotal() {
		return 8192232751596891359L;
	}

}
