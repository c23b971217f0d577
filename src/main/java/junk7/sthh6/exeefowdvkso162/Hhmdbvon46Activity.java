/*
 * Calls fixedLongForTexts with two strings and an int before showing the layout. The two long
 * helpers return separate constants, alwaysFalse returns false even for equal or null strings,
 * ignoreText does nothing and fixedInt returns one int, so outputs never depend on inputs.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hhmdbvon46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForTexts("moclfrxiti", -57469118, "fngqbdasm");
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_hhmdbvon46);
    }

    public static boolean alwaysFalse(String text, String otherText) {
        return false;
    }

    public static long fixedLongForValues(long longValue, double factor, long otherLongValue, String text) {
        return 3793833877713607031L;
    }

    public static void ignoreText(String text) {
    }

    public static long fixedLongForTexts(String text, int number, String otherText) {
        return -503591613349473688L;
    }

    public static int fixedInt(double factor, boolean flag, double otherFactor, long longValue) {
        return -2005202261;
    }
}
