/*
 * Shows one layout when created, calling computeWeight first and dropping its float; the five
 * static helpers ignore all their arguments and return fixed values, so no result depends on
 * input.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Suoqpb23Activity extends Activity {

	public static boolean isEnabled(long interval, boolean strict, float scale, float level) {
		return true;
	}

	public static float computeWeight(int limit, int delta, double level, long count) {
		return 0.31773198F;
	}

	public static String buildName(long ratio, boolean strict, int index) {
		return "dykihiwij";
	}

	/**
	 * Returns the same long whether enabled is true or false.
	 */
	public static long readDelay(int retry, boolean enabled, double level, int limit) {
		return 3354974855399264083L;
	}

	/**
	 * A negative int comes back for any count, limit or size.
	 */
	public static int readFlags(int count, boolean force, int limit, long size) {
		return -254031020;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-413318003, -506635064, 0.13500057318115521, -1369046139702167554L);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_suoqpb23);
    }
}
