/*
 * Passes a string to ignoreText, which returns at once, and then shows the layout. Of the other
 * helpers, ignoreFlag also does nothing, while fixedInt and the two long helpers each return their
 * own constant whatever arguments they receive, including null text.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Efesl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreText("xeiad");
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_efesl11);
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static int fixedInt(double factor) {
        return -610860670;
    }

    public static long fixedLongForText(String text, long longValue) {
        return -6895626905542028843L;
    }

    public static void ignoreText(String text) {
    }

    public static long fixedLongForFactors(double factor, double otherFactor, double thirdFactor) {
        return 7236026127212007719L;
    }
}
