/*
 * Displays one screen from its layout after calling pickDelay and discarding its result. The
 * helpers are static and stateless, returning fixed values or doing nothing whatever their
 * arguments.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ytkbutox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

pickDelay(true);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_ytkbutox4);

	}
 public static boolean matchesTag(long stamp, String tag) {
    return true;
}

public static long pickDelay(boolean cycle) {
    return 6359552636039298309L;
}

public static void applyStep(double step, double weight, int baseCount) {
}

/**
 * Empty body, so any label, including null, is accepted.
 */
public static void emitRecord(long stamp, String label, long delta, int serial) {
}

public static String labelForRate(double rate) {
    return "ppc";
}
}
