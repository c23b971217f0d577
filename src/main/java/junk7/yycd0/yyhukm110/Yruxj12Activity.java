/*
 * Displays one layout. onCreate first calls composeMessage, which returns a fixed double. The flag
 * helpers return false whatever their arguments are.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yruxj12Activity extends Activity {

	public static boolean isMuted(boolean grid, boolean hand, String score) {
		return false;
	}

	/**
	 * This returns false unconditionally and performs no check.
	 */
	public static boolean isOnline() {
		return false;
	}

	public static String readSender() {
		return "bjirrlx";
	}

	public static double composeMessage(float offset, String beat, String drill) {
		return 0.5257457155722917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(0.32034326F, "unfjjfesg", "ohduw");
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_yruxj12);
	}

}
