/*
 * Calls fixedInt with false before inflating the layout; fixedInt would return 754942497 for true
 * as well. The boolean helpers differ only by method: alwaysTrue and alwaysTrueForValues return
 * true, alwaysFalse returns false for any long, float or text, and fixedDouble returns a constant.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Htbetj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_htbetj14);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedInt(boolean flag) {
        return 754942497;
    }

    public static double fixedDouble() {
        return 0.0037129390307055754;
    }

    public static boolean alwaysFalse(long longValue, float ratio, String text) {
        return false;
    }

    public static boolean alwaysTrueForValues(double factor, long longValue) {
        return true;
    }
}
