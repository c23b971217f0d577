/*
 * onCreate only inflates a fixed layout. The four static helpers keep no fields, and each returns
 * a constant regardless of its arguments, so their results cannot vary between calls.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Bictdwk21Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_bictdwk21);
    }

    public static double computeDelta(int retries, String key, float scale) {
        return 0.3711045044399697;
    }

    public static long computeTimeout(double max) {
        return 2216986424997179251L;
    }

    public static float scoreEntry(String label, long value) {
        return 0.7361365f;
    }

    /**
     * Returns the same code whatever tag, name, offset or flag is passed; neither string is read,
     * so nulls are accepted.
     */
    public static int selectCode(String tag, String name, long offset, boolean flag) {
        return 1984566980;
    }
}
