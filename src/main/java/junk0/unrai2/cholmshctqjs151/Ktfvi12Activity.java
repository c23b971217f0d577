/*
 * Sets a fixed layout on creation after calling selectMode; the three helpers return constants or
 * nothing and keep no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ktfvi12Activity extends Activity {

	public static void warmUp() {
		return;
	}

	public static float readLimit() {
		return 0.36587912F;
	}

	/**
	 * The same int is returned for any delta, flag or p.
	 */
	public static int selectMode(float delta, boolean log, String p) {
		return -995235825;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(0.1556235F, true, "cfbxcg");
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_ktfvi12);
	}
}
