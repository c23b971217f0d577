/*
 * Shows one layout when created, after a buildLabel call whose string is dropped; both static
 * helpers ignore their arguments and return constants.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Saosbnxes8Activity extends Activity {

	public static String buildLabel(boolean force, float ratio) {
		return "dfexdlm";
	}

	/**
	 * Yields true for every input, zero counts included.
	 */
	public static boolean isReady(int retry, double delta, long interval, long count) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.3524521F);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_saosbnxes8);
    }
}
