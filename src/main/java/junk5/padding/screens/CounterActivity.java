/*
 * A screen that calls readCounter and then inflates its layout. No counter is stored, so
 * readCounter returns the same negative int every time, and scaleRatio and measureWeight return
 * fixed floats.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CounterActivity extends Activity {
    public static int readCounter() {
        return -1745600733;
    }

    public static float scaleRatio(int size, boolean found) {
        return 0.3424359f;
    }

    public static float measureWeight(String label, boolean found) {
        return 0.43013495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readCounter();
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_vcncy19);
    }
}
