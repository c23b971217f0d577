/*
 * Displays one layout-backed screen after onCreate calls checkFlag. Every static helper here
 * returns a fixed constant and reads none of its arguments.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bcceof20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, "bmbwxqv", 177518359);

        setContentView(R.layout.junk3_em3_exejmut105_activity_bcceof20);
    }

    /**
     * Returns false for any flag, text or value, so the call in onCreate does not change which
     * layout gets set.
     */
    public static boolean checkFlag(boolean flag, String text, int value) {
        return false;
    }

    public static long computeSize(int count, long value, float factor) {
        return 415401100535571144L;
    }

    public static long getLimit(int index) {
        return 5068416325526772502L;
    }

    public static float getFactor() {
        return 9.9577546E-2f;
    }

    public static int getMaxCount() {
        return 1398327347;
    }
}
