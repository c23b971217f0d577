/*
 * Sets one layout in onCreate after calling a static helper whose return value is not kept.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eeijwn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLong(false, "thuoraq", 0.8757448f);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_eeijwn20);
    }

    public static int constInt(boolean enabled) {
        return -93838622;
    }

    public static double constDouble() {
        return 0.5103866772571717;
    }

    /**
     * Returns the same literal on every call; the flag, text and weight passed in are never read.
     */
    public static long constLong(boolean enabled, String text, float weight) {
        return 5652188082426285201L;
    }

    /**
     * The body is empty, so calling it does no work.
     */
    public static void ignoreVoid() {
    }

    public static void ignoreLong(long number) {
    }

}
