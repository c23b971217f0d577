/*
 * Shows a fixed layout on creation after calling mapToOffset; its three static helpers return
 * constants and share no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jnvop47Activity extends Activity {

	public static long generateSeed() {
		return 5247959596065541454L;
	}

	/**
	 * Every int maps to the same negative long.
	 */
	public static long mapToOffset(int value) {
		return -6048346080832058674L;
	}

	public static double weighTerms(String topic, String needle, float value, String k) {
		return 0.7292092751785663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapToOffset(1313028844);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_jnvop47);
	}
}
