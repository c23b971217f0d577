/*
 * Sets a fixed layout on creation, after first calling a static helper with an empty body, so
 * creation does nothing beyond inflating the layout.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywsfattmc10Activity extends Activity {

    public static void doNothingTask() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingTask();
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_ywsfattmc10);
    }
}
