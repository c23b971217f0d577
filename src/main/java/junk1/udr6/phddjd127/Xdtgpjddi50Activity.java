/*
 * Shows one layout when created, then calls isLocked and drops its boolean; each static helper
 * returns a fixed value whatever its arguments.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xdtgpjddi50Activity extends Activity {

	/**
	 * A null count string is accepted, since it is never read.
	 */
	public static String buildTag(long weight, String count, double ratio, long level) {
		return "gba";
	}

	public static int readSize() {
		return 287879899;
	}

	public static double computeLevel(int priority) {
		return 0.2284744777257317;
	}

	public static boolean isLocked(double weight, int mode, float delta) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_xdtgpjddi50);
        isLocked(0.692249360147246, 649220828, 0.9642093F);
    }
}
