/*
 * Activity that calls isAboveThreshold, which returns true for any scale, discards the result and
 * inflates its layout.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uxeitox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.51520866f);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_uxeitox4);
    }

    public static boolean isAboveThreshold(float scale) {
        return true;
    }
}
