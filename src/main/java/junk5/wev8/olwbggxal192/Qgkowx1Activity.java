/*
 * Shows one layout after calling formatNoteTitle. The note helpers return fixed numbers, true or a
 * fixed string, whatever ids, stamps, labels or counts are passed.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgkowx1Activity extends Activity {
    public static double computeNoteScore (long id, long base) {
        return 0.046706094137504484;
    }

    public static float computeNoteWeight (int count, String label, int index,
            float rate) {
        return 0.19228333f;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isNoteSaved (boolean flag) {
        return true;
    }

    public static float readNoteColor () {
        return 0.76128376f;
    }

    /**
     * The id, stamp and count are not written into the title; the same string comes back every
     * time.
     */
    public static String formatNoteTitle (long id, long stamp, boolean flag,
            int count) {
        return "mgobf";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        formatNoteTitle (-4686349233835369668L, 5468563230008345529L, false,
                268774899);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_qgkowx1);
    }

}
