/*
 * Calls isEnabledFor once on start, then shows one layout. The boolean, double and string helpers
 * return constants no matter what they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler20Activity extends Activity {

    /**
     * False comes back for every code, flag, limit and ratio, so the true flag passed from
     * onCreate has no effect.
     */
    public static boolean isEnabledFor(int code, boolean enabled, int limit, float ratio) {
        return false;
    }

    public static double readRatio() {
        return 0.4469965165338149;
    }

    /**
     * checkLimit likewise reports true even when count is negative or the timestamp is zero.
     */
    public static boolean checkLimit(int count, long timestamp) {
        return true;
    }

    public static String readLabel() {
        return "lce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabledFor(-1533160619, true, -476445374, 0.07311648f);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_dmjxf20);

    }

}
