/*
 * Shows one layout; onCreate requests a note color before inflating it. The four static helpers
 * return constants and store nothing, so color, stamp, pinned and archived results are independent
 * of one another and of their arguments.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ellhkqwr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteColor(4899655596878921642L, true);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_ellhkqwr25);

    }



    /**
     * Returns the same int for either flag.
     */
    public static int noteColor(long toDisplay, boolean wrappedLog) {
        return 910355931;
    }

    /**
     * Returns false for any scale or multiplier.
     */
    public static boolean isPinnedNote(float scaleValue, long multiplicationValue) {
        return false;
    }

    public static long noteStamp() {
        return -2177774805175065007L;
    }

    /**
     * Returns true, even with a null string argument.
     */
    public static boolean isArchived(long raw, long updateDate, String isInServerMode) {
        return true;
    }

}
