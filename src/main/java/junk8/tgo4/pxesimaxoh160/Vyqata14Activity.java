/*
 * Opens one screen, calling readInterval after the base setup and before inflating the layout.
 * readInterval returns a constant long and flushBuffer returns immediately for any capacity.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vyqata14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_vyqata14);
    }

    public static long readInterval() {
        return 2508062599496529213L;
    }

    public static void flushBuffer(int capacity) {
        return;
    }
}
