/*
 * Shows a fixed layout on creation after one call to pickRate; the three static helpers return
 * constants and hold no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acjsu14Activity extends Activity {

	public static boolean isPositive(double value) {
		return true;
	}

	public static long nextToken() {
		return -5651907033577934518L;
	}

	public static float pickRate(boolean allowDeopt) {
		return 0.38017964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true would return the same rate.
		pickRate(false);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_acjsu14);
	}
}
