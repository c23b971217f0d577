/*
 * Calls fixedString with an int and a float, then sets the layout. fixedDouble and
 * fixedDoubleForValues return different doubles, so callers get distinct values by choosing the
 * method rather than through the arguments, which every helper here ignores; no state is shared.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hqihjx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-1082699506, 0.54818213f);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_hqihjx19);
    }

    public static double fixedDoubleForValues(double factor, float ratio) {
        return 0.6668993579511998;
    }

    public static String fixedString(int number, float ratio) {
        return "lsdx";
    }

    public static float fixedFloat(int number, String text, int otherNumber) {
        return 0.39901358f;
    }

    public static double fixedDouble() {
        return 0.9312029732238416;
    }
}
