/*
 * Creates a screen that calls a static helper, then inflates a fixed layout; the helper ignores
 * its three arguments and returns one fixed integer, which is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BuildCodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(false, 0.56603914f, 662360505);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_ivdmo24);
    }

    public static int buildCode(boolean z, float f, int i) {
        return 86010365;
    }
}
