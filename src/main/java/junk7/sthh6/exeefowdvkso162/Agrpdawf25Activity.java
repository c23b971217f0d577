/*
 * Calls fixedDoubleForFlag before inflating its layout. Each static helper returns one constant of
 * its type whatever is passed: fixedDoubleForFlag gives 0.6724046830486546 for both true and false
 * flags, and fixedString accepts a null string without throwing, since no argument is ever read.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Agrpdawf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleForFlag(false, -1906128770780263348L);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_agrpdawf25);
    }

    public static String fixedString(String text, int number, int otherNumber) {
        return "urgacwqgoe";
    }

    public static double fixedDouble() {
        return 0.47759773687433815;
    }

    public static double fixedDoubleForFlag(boolean flag, long longValue) {
        return 0.6724046830486546;
    }

    public static long fixedLong(boolean flag, float ratio, int number) {
        return 4122323524582073966L;
    }

    public static int fixedInt(double factor, String text, float ratio, long longValue) {
        return 861624160;
    }
}
