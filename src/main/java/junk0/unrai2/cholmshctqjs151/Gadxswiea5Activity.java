/*
 * Displays a fixed layout on creation after calling projectCost; the four static helpers return
 * constants regardless of their arguments and share no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gadxswiea5Activity extends Activity {

	public static float mixVolume(double center, int radius, float scale) {
		return 0.44166547F;
	}

	public static int rankEntries(float value, boolean order) {
		return 177253707;
	}

	public static double projectCost(int base, double rate, String label, double volume) {
		return 0.18359667196649943;
	}

	public static long packFlags(int lower, int upper, float plow) {
		return 2689109735017844654L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative base causes no error because projectCost reads none of its inputs.
		projectCost(-219341142, 0.04046257171416778, "gthguktcda", 0.7589155494275515);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_gadxswiea5);
	}
}
