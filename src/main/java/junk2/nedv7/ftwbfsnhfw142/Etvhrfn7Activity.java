/*
 * Inflates one layout on creation after calling readTitle. Every helper returns a hardcoded
 * String, float, int or long that does not depend on its parameters, so none of them share or
 * change state.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Etvhrfn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_etvhrfn7);
	}
	public static String readLabel() {
		return "ogir";
	}
	public static float scoreFlags(boolean first, boolean second) {
		return 0.6037729f;
	}
	public static int readTally() {
		return 822792204;
	}
	public static String readTitle() {
		return "egifk";
	}
	public static long computeStamp(String left, String right, float weight) {
		return -377916683266617165l;
	}
}
