/*
 * Calls readTitle on start before showing one layout. readTitle, resolveCode and formatRange
 * return constants without looking at codes, labels or bounds.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler25Activity extends Activity {

    public static String readTitle() {
        return "xvqlexmd";
    }

    public static int resolveCode(int code, String label, boolean enabled) {
        return -503342227;
    }

    /**
     * A reversed or equal min and max, or a null label, gives the same text.
     */
    public static String formatRange(String label, double min, double max) {
        return "taqodlti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_dwyjebhm25);

    }

}
