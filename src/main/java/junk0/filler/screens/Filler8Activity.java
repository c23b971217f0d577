/*
 * Activity that calls a constant-returning helper, sets two layouts in turn, then passes a text
 * and a progress value to a helper with an empty body. All static helpers ignore their arguments,
 * so nothing reads or stores the progress.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideLong(0.7114562417124691, "tiqi", false, false);
		setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_vjcgmyjl8);
		// This call replaces the layout set on the line above, so it is the one left on screen.
		setContentView(R.layout.junk0_kj6_idclf0_activity_mlwuimdu8);
		trackProgress("ulo", -6453915961946940284L);
	}
	public static double provideDouble(float first, String second, double third){
		return 0.662868307868553;
	}
	public static long provideLong(double first, String second, boolean third, boolean fourth){
		return 136810944211413956L;
	}
	public static boolean isVisible(float first, String text, float second, boolean flag) {
		return true;
	}
	public static boolean isEnabled(double value, long first, long second, float scale) {
		return true;
	}
	public static void trackProgress(String text, long progress) {}
}
