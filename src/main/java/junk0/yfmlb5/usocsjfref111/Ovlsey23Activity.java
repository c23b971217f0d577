/*
 * Displays one fixed layout on creation; the static helpers either do nothing or return a
 * constant, so no argument changes what appears.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovlsey23Activity extends Activity {

    public static void applyScale(double horizontal, boolean enabled, double vertical) {

    }

    /**
     * Gives the same long for every combination of inputs.
     */
    public static long fetchDelayMillis(String key, long base, boolean strict, float factor) {

        return 4474066241276691207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8143962419842236, true, 0.445816047280445);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_ovlsey23);
    }
}
