/*
 * Creates a screen that calls a static helper, then inflates a fixed layout; the helper ignores
 * its float and long and returns one integer, which is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SlotActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.050663173f, 7105821122225051899L);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_uxbjfqc1);
    }

    public static int computeSlot(float f, long j) {
        return 1192645510;
    }
}
