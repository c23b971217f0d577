/*
 * Shows one layout when created, after calling computeHeight and dropping the float; four helpers
 * return constants and applyBounds has an empty body.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yavdsi32Activity extends Activity {

	public static boolean isSelected(int delta) {
		return false;
	}

	/**
	 * Gives the same float for any source and seed.
	 */
	public static float computeHeight(float source, float seed) {
		return 0.13646519F;
	}

	public static float computeWidth(boolean flag) {
		return 0.7074569F;
	}

	/**
	 * A null cause is accepted; the int is fixed.
	 */
	public static int readOrder(String cause, float scale, boolean strict) {
		return 56866759;
	}

	public static void applyBounds(long headers, double retry) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.06832588F, 0.509667F);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_yavdsi32);
    }
}
