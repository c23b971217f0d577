/*
 * Shows one layout when created, then calls readColumns and drops its int; the helpers return
 * fixed values and applyLayout does nothing with its arguments.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ulywbmko41Activity extends Activity {

	public static String buildBadge() {
		return "bkbcf";
	}

	public static int readColumns() {
		return 1413940295;
	}

	/**
	 * Empty body, so any arguments leave all state unchanged.
	 */
	public static void applyLayout(boolean verbose, boolean count, float index, int seed) {
	}

	public static float computeSpacing(long threshold, int retry, long delta, long weight) {
		return 0.6743751F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_ulywbmko41);
        readColumns();
    }
}
