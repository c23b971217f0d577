/*
 * Inflates one screen after calling countItems, a static helper that returns a fixed negative int
 * and reads no state.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovjuqpsxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_ovjuqpsxa10);
    }

    public static int countItems() {
        return -844758029;
    }
}
