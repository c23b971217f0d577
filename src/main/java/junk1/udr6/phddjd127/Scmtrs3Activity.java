/*
 * Shows one layout when created, then calls scaleValue and drops its result; its three static
 * helpers ignore their arguments and return fixed values.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Scmtrs3Activity extends Activity {

	/**
	 * A null alpha or beta is accepted, as neither is read.
	 */
	public static String joinText(String alpha, String beta) {
		return "jukcnjcvle";
	}

	public static String buildCode(boolean verbose, int retry, double gamma, int delta) {
		return "yrwvqht";
	}

	public static float scaleValue(float value) {
		return 0.6754597F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_scmtrs3);
        scaleValue(0.26401937F);
    }
}
