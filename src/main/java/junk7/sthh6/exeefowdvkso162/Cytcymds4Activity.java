/*
 * Calls fixedStringForFactor with a double and a long, then shows the layout. The three string
 * helpers return different fixed strings, chosen by which method is called rather than by argument
 * values, and fixedInt returns one int for any float.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cytcymds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringForFactor(0.11619782613151364, -4290055734015894737L);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_cytcymds4);
    }

    public static String fixedStringForNumbers(float ratio, int number, long longValue, float otherRatio) {
        return "dea";
    }

    public static String fixedStringForText(boolean flag, float ratio, String text, float otherRatio) {
        return "pbuienl";
    }

    public static String fixedStringForFactor(double factor, long longValue) {
        return "grkus";
    }

    public static int fixedInt(float ratio) {
        return 1053122539;
    }
}
