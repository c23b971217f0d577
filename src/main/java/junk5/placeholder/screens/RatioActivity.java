/*
 * Displays one layout screen, and onCreate calls readRatio before setContentView. readRatio and
 * readFactor return fixed doubles, and buildSummary and buildLabel return fixed strings that never
 * include their text, millis or stamp. computeLevel returns one int for any count, scale or text.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatioActivity extends Activity {

	public static double readRatio() {
		return 0.6756771364233428;
	}

	public static String buildSummary(String text, long millis, long stamp, boolean flag) {
		return "skotuugxtj";
	}

	public static double readFactor() {
		return 0.6361044810507611;
	}

	public static String buildLabel(long millis, long stamp, boolean flag) {
		return "dnyqyp";
	}

	public static int computeLevel(int count, float scale, String text) {
		return -1362205827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_pykgam16);
	}

}
