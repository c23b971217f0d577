/*
 * Inflates one layout on creation, calling only readScale before it. Each static helper returns a
 * constant without reading its arguments or any state.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Auwrkwp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScale's result is dropped, so running it before setContentView has no effect on the
		// layout.
		readScale();
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_auwrkwp13);
	}
	public static float readWeight() {
		return 0.8251389f;
	}
	public static long hashKeys(String base, String alt) {
		return 8331466291881303461l;
	}
	public static float readScale() {
		return 0.93947184f;
	}
	public static float readLimit() {
		return 0.8627f;
	}
	public static long readSeed() {
		return 3189829530822707439l;
	}
}
