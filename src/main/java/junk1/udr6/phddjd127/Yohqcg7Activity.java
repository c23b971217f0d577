/*
 * Shows one layout when created, after calling computeRadius with a fixed string and dropping its
 * double; applyOffset has an empty body.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yohqcg7Activity extends Activity {

	/**
	 * Accepts any string, null included, as it is never read.
	 */
	public static double computeRadius(String verbose) {
		return 0.23998857084970804;
	}

	public static void applyOffset(double limit, double total) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("ghobrjyn");
        setContentView(R.layout.junk1_udr6_phddjd127_activity_yohqcg7);
    }
}
