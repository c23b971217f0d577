/*
 * Calls fixedLong and then shows the layout. doNothing returns at once, and fixedLong and
 * fixedString return constants without reading their inputs, so no call here has side effects.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aqqwwrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_aqqwwrn5);
    }

    public static void doNothing() {
    }

    public static long fixedLong() {
        return 5166179885086498416L;
    }

    public static String fixedString(int number, double factor, String text, boolean flag) {
        return "bhlg";
    }
}
