/*
 * Calls setGuard, which has no body, before inflating a fixed layout. The remaining helpers either
 * do nothing or return true.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dlbtcvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setGuard(false, (0.30181503f));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_dlbtcvh8);
    }

    public static void applyDelta(long level, int enabled, double rate, float drift) {

    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isOpen() {
        return true;
    }

    public static void setGuard(boolean scale, float seed) {

    }
}
