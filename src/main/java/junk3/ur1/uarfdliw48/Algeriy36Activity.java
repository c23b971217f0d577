/*
 * Android screen whose onCreate computes a score, discards it, and shows its layout. Each static
 * helper returns a fixed literal whatever its arguments are.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Algeriy36Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static String getStatusText(boolean flag) {
		return "ahe";
	}

	/**
	 * Neither argument is read, so every call yields the same double.
	 */
	public static double computeScore(double value, String text) {
		return 0.27276453530053646;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Algeriy36Activity.computeScore(0.522291064574066, "ckjxcwj");
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_algeriy36);
	}

}
