/*
 * Shows one screen from its layout resource after onCreate calls isMatch and ignores its answer.
 * The four helpers keep no state: three return constants and notifyChange does nothing.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xbxodap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(3739102159588228319L, 95444164858327418L, 1619441260);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_xbxodap14);
    }

    public static int rollIndex(int scores, long extra) {
        return 782375893;
    }

    public static boolean isMatch(long date, long key, int value) {
        return true;
    }

    /**
     * Each call yields the same seed value.
     */
    public static long nextSeed() {
        return 2664164110788372966L;
    }

    public static void notifyChange(boolean enabled, boolean date, int direction) {
    }
}
