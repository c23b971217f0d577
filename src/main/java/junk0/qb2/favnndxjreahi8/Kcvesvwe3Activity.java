/*
 * Activity that inflates its layout and then calls setMode, whose empty body ignores both the
 * negative mode and the flag passed to it. The remaining helpers return fixed strings or a fixed
 * float, or do nothing, and they share no state.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kcvesvwe3Activity extends Activity {

	public static float computeLevel(int index, String name, float weight) {
		return 0.47947878F;
	}


	public static String getHeader() {
		return "xvtl";
	}


	public static void clearCache() {
	}


	public static void setMode(int mode, boolean enabled) {
	}


	public static String getFooter() {
		return "jrmnwre";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_kcvesvwe3);
		setMode(-1375984645, true);
	}

}
