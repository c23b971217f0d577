/*
 * Calls fixedDouble with a float, two strings and a flag, then shows the layout. fixedDouble and
 * fixedInt return constants without reading their inputs, and doNothing returns immediately, so
 * nothing here keeps state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iexvqwdeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.24599373f, "mkvgkvxh", "hgw", false);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_iexvqwdeu0);
    }

    public static int fixedInt() {
        return 1843872212;
    }

    public static double fixedDouble(float ratio, String text, String otherText, boolean flag) {
        return 0.6829274335784348;
    }

    public static void doNothing() {
    }
}
