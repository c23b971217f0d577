/*
 * Activity whose onCreate passes fixed sample values to logSample and then inflates its layout;
 * logSample has an empty body, and the other helpers return constants without reading their
 * parameters.
 */
package junk0.lx7.riijdtlouv55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qdgrvxt3Activity extends Activity {

	public static long computeSpan(float span) {
		return -161366319211744174L;
	}

	public static String buildCode(int code, boolean enabled, float factor, boolean visible) {
		return "ifesuok";
	}

	public static long mixValue(long value, final double first, final double second) {
		return 8022858701054724588L;
	}

	public static void logSample(final double sample, int i, float factor, long value) {

	}

	/**
	 * Gives the same count for any text, including null, since text is never read.
	 */
	public static int countTokens(String text) {
		return 1362430509;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.2015388995387679, 414172578, 0.75380844F, 7880985481143311482L);
		setContentView(R.layout.junk0_lx7_riijdtlouv55_activity_qdgrvxt3);
	}
}
