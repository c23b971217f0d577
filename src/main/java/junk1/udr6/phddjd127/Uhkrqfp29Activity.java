/*
 * Shows one layout when created, after calling buildLabel, whose string is dropped; applyLabel has
 * an empty body.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uhkrqfp29Activity extends Activity {

	public static String buildLabel() {
		return "wvnnb";
	}

	/**
	 * Accepts a null flag, as nothing is read.
	 */
	public static void applyLabel(String flag, long weight) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_udr6_phddjd127_activity_uhkrqfp29);
    }
}
