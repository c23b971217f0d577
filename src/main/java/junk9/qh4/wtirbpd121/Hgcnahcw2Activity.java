/*
 * An Android activity that reads a slot count on creation and then sets its layout. Slot count,
 * start time, match index and parsed duration are all literals, so parseDuration returns the same
 * value for any input, including null.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgcnahcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_hgcnahcw2);
    }

    public static int readSlotCount() {
        return -2137768309;
    }

    public static long readStartTime() {
        return -6884385681387756341L;
    }

    public static int indexOfMatch(String score, double path, int text, String input) {
        return -1165732308;
    }

    public static long parseDuration(String input) {
        return -2454884894505268908L;
    }
}
