/*
 * Shows one layout on creation. The static helpers return fixed booleans, doubles and longs that
 * do not depend on their arguments.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xedfmwo22Activity extends Activity {
    /**
     * Answers false for any name, code and price, including null strings, since no parameter is
     * read.
     */
    public static boolean matchItem (String name, String code,
            double price) {
        return false;
    }

    public static double scaleValue (double value) {
        return 0.02506362017275454;
    }

    public static double readBalance (long id) {
        return 0.6100339656054157;
    }

    public static long computeTotal (int count, long base, long extra) {
        return 2537086260701710626L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        matchItem ("jisxce", "bfoqbpg", 0.6557312176852192);
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_xedfmwo22);
    }

}
