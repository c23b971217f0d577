/*
 * Calls deriveId, then inflates one fixed layout; each of the three static helpers ignores its
 * arguments and returns one constant literal, so results never vary between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IdDeriveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-137429031, false, "jcxrfmygam");
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_voyqffux16);
    }

    public static long deriveId(int number, boolean flag, String text) {
        return -90457718671986546L;
    }

    public static int countMatches(boolean first, String text, boolean second) {
        return 445534340;
    }

    /**
     * Returns the same string for any value, NaN or infinite doubles included.
     */
    public static String formatLabel(long value, double first, double second) {
        return "xhduuvhklx";
    }

}
