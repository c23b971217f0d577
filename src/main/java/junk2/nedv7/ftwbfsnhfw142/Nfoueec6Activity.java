/*
 * Sets one layout and then calls isEnabled, which reports false for every index, so its result,
 * discarded by onCreate, never changes behaviour.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nfoueec6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_nfoueec6);
		isEnabled(302897317);
	}
	public static boolean isEnabled(int index) {
		return false;
	}
}
