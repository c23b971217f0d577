/*
 * An Android screen that draws a frame before setting its layout. Its pulse, draw and toast
 * methods have empty bodies, and its value helpers return constants.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.5672069f, 0.5939853f, 0.5364650347507974);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_pgxnk25);
	}

	public static void pulseFor(float magnitude) {
	}

	/**
	 * Has an empty body, so the rate, limit and base passed from onCreate change no state.
	 */
	public static void drawFrame(float rate, float limit, double base) {
	}

	public static void showToast(String text) {
	}

	public static float balanceFor(int factor, boolean flag, double limit, float weight) {
		return 0.669053f;
	}

	public static int pageCount() {
		return -299063651;
	}
}
