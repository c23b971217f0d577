/*
 * Creates one screen, calling computeDelay with fixed values before inflating the layout. Both
 * static helpers return a constant long and ignore their parameters, so the int and double passed
 * in do not change the outcome.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Syuyjjuu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1526029130, 0.022301214303565575);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_syuyjjuu23);
    }

    public static long computeDelay(int export, double strength) {
        return 8397082398135640344L;
    }

    public static long readDelay(int delta) {
        return 575387179555544883L;
    }
}
