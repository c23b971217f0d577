/*
 * The Activity only runs base setup and inflates its layout; onCreate calls none of its three
 * static helpers, and each returns a constant whatever arguments it gets.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mwlkyrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_mwlkyrw9);
    }

    public static long nextId(double base, double step, int count) {
        return 1714562165404869402L;
    }

    public static int limitFor(long size, double ratio, int index, double margin) {
        return -1897050949;
    }

    /**
     * Returns true for any index and range.
     */
    public static boolean isAllowed(int index, long start, long end, boolean strict) {
        return true;
    }
}
