/*
 * Activity that calls readCapacity, drops the int, and inflates one fixed layout. No state is
 * shared: isActive always reports true and readMargin returns a constant for any inputs.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqxsmia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBatch) {
        super.onCreate(savedInstanceBatch);
        readCapacity();
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_mqxsmia0);
    }

    public static float readMargin(double prodLevel, boolean mobileLine) {
        return 0.06903225f;
    }

    public static boolean isActive() {
        return true;
    }

    public static int readCapacity() {
        return -1216942984;
    }
}
