/*
 * Shows one screen. onCreate inflates the layout, then calls computeAge and drops the value. The
 * helpers share no fields, and each returns a fixed literal except clearEntries, which does
 * nothing.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mnwyvtukj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_mnwyvtukj33);
        computeAge((long) 7511446492207053129L);
    }

    /**
     * offset is unread, so computeAge returns 0.7578643730106194 for any long.
     */
    public static double computeAge(long offset) {
        return (double) 0.7578643730106194;
    }

    /**
     * The body is empty, so no entries are cleared.
     */
    public static void clearEntries() {
    }

    public static long getRevision() {
        return (long) -4950925520577218494L;
    }

    public static double sampleRate(String label, long seed) {
        return (double) 0.2693745434757733;
    }

    /**
     * Returns 0.06428844f for any base, refreshes, strict and delta.
     */
    public static float scoreEntry(float base, int refreshes, boolean strict, float delta) {
        return (float) 0.06428844f;
    }

}
