/*
 * Sets the layout first and then calls constBoolean. That helper only returns true and ignores its
 * arguments, so the screen is complete once setContentView returns.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ltaptwd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_ltaptwd17);
        constBoolean(-2104637813, 7270685041310146652L, "pesbpked", 697506759966329015L);
    }

    public static String constString() {
        return "kbmqw";
    }

    /**
     * All four parameters are ignored, so the result is true for any input, including a null text.
     */
    public static boolean constBoolean(int count, long number, String text, long otherNumber) {
        return true;
    }

    public static String constString2(double ratio, int count) {
        return "elescealpd";
    }

    public static int constInt(String text, float weight, boolean enabled, int count) {
        return -1463184238;
    }

}
