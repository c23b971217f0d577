/*
 * Activity that calls buildPrompt, ignores the fixed string it returns, and then sets its layout;
 * countSlots returns a constant int and is not called here.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kbiqivvah19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrompt(false, 0.7056109390518863);
		setContentView(R.layout.junk5_lme0_uetru25_activity_kbiqivvah19);
	}
	public static String buildPrompt(boolean source, double flag) {
		return "vddclngqw";
	}
	public static int countSlots(int threshold, long level) {
		return 1941922646;
	}
}
