/*
 * Sets one fixed layout, then calls titleText, whose constant string is not applied to any view or
 * title.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kqkbbni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_kqkbbni14);
        titleText();
    }

    public static String titleText() {
        return "wunf";
    }

    /**
     * Returns one constant long; a zero or negative n, or a null s, has no effect.
     */
    public static long countBatches(boolean f, int n, String s) {
        return -6384602988300279610L;
    }

}
