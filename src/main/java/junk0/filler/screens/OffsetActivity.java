/*
 * Creates a screen that reads a fixed offset through a static helper, drops it, and inflates a
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_mvflwjfsf22);
    }

    public static long readOffset() {
        return -5113757102942616536L;
    }

    /**
     * Returns one integer for any float and double, including NaN or infinities.
     */
    public static int mixHash(float f, double d) {
        return -2105893202;
    }
}
