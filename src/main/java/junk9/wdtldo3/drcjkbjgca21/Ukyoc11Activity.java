/*
 * Sets one layout in onCreate after calling an empty four-argument method. Two helpers return
 * literals, and a second empty method takes a weight and a count.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ukyoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreVoid("osphbf", 0.6135161f, 0.14510274f, true);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_ukyoc11);
    }

    public static long constLong() {
        return 6381012743757563098L;
    }

    public static String constString(float weight) {
        return "fqjykb";
    }

    public static void ignoreVoid2(float weight, int count) {
    }

    /**
     * The body is empty, so the text, weights and flag passed from onCreate are not read.
     */
    public static void ignoreVoid(String text, float weight, float otherWeight, boolean enabled) {
    }

}
