/*
 * Calls ignoreTexts with two strings and a flag and then inflates the layout. Three helpers accept
 * values and return without using them, while fixedLong and fixedDouble return constants;
 * fixedDouble, for example, gives 0.9349111924452332 even when both factors are NaN.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cmdfwot50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreTexts("uht", "lomjnpaee", false);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_cmdfwot50);
    }

    public static void ignoreTexts(String text, String otherText, boolean flag) {
    }

    public static void ignoreNumbers(long longValue, int number, long otherLongValue, int otherNumber) {
    }

    public static long fixedLong(int number) {
        return 1729081451445169604L;
    }

    public static double fixedDouble(double factor, long longValue, boolean flag, double otherFactor) {
        return 0.9349111924452332;
    }

    public static void ignoreMixed(int number, boolean flag, String text, float ratio) {
    }
}
