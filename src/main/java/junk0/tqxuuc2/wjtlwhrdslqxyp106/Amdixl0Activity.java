/*
 * Shows one fixed layout when the activity is created; its two static helpers return constant
 * answers and read or change no state.
 */
package junk0.tqxuuc2.wjtlwhrdslqxyp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amdixl0Activity extends Activity {

	/**
	 * Returns true for any arguments, including a null string.
	 */
	public static boolean isValidInput(String s, float scale, int mode) {
		return true;
	}

	public static boolean hasPendingUpdate() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tqxuuc2_wjtlwhrdslqxyp106_activity_amdixl0);
		hasPendingUpdate();
	}
}
