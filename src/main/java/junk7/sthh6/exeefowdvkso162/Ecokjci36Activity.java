/*
 * Calls alwaysTrue, which returns true for any int and float, before setting the layout; the call
 * keeps no state and changes nothing that is displayed.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecokjci36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-1581611213, 0.70936334f);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_ecokjci36);
    }

    public static boolean alwaysTrue(int number, float ratio) {
        return true;
    }
}
