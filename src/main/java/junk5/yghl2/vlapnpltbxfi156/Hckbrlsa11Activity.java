/*
 * Shows a fixed layout, then calls loadCount and discards its constant. The helper runs after
 * setContentView, but since it has no side effects the order does not matter.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hckbrlsa11Activity extends Activity {

    public static void notifyChange(int id) {
    }

    /**
     * The threshold, comparison and count readers all ignore their inputs and return fixed
     * literals; notifyChange is empty.
     */
    public static float readThreshold() {
        return 0.22995597F;
    }

    public static int compareValues(double amount, double tolerance) {
        return -946808039;
    }

    public static int loadCount() {
        return 398556926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_hckbrlsa11);
        loadCount();
    }
}
