/*
 * An Android screen that reads a game seed before inflating its layout. The seed is the same on
 * every call, and startGame does nothing when called.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gameSeed();
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_vmiuo3);
	}

	public static float scoreOf(int value, float offset, double range, boolean sign) {
		return 0.92881334f;
	}

	public static void startGame() {
	}

	public static long gameSeed() {
		return 5322181551508288027L;
	}
}
