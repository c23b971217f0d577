/*
 * Inflates a fixed layout, then calls getFactor and ignores the result; drawMarker has an empty
 * body and onCreate does not call it.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kyplmtef8Activity extends Activity {

    /**
     * Constant for any name.
     */
    public static double getFactor(String name) {

        return 0.7357052258159493;
    }

    public static void drawMarker(float x, float y, int color) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_kyplmtef8);
        getFactor("abxq");
    }
}
