/*
 * Runs lookupKey once and then shows a fixed layout; lookupKey returns one long for every weight
 * and key, a null key included, since neither is read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KeyActivity extends Activity {

    public static long lookupKey(float weight, String key) {
		return -5144820972272707228L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.lookupKey((float)0.045609534,"kwcdgh");
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_mxfdfcoxw0);
    }
}
