/*
 * Calls a delay computation before inflating the layout; both static helpers ignore their
 * arguments and return fixed negative numbers.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wyplkjww33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.63201666F);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_wyplkjww33);
    }

    public static long computeDelay(float limit) {
        return -3152967536764253393L;
    }

    public static int computeSlot(long size, float score, int factor, int height) {
        return -1960655685;
    }
}
