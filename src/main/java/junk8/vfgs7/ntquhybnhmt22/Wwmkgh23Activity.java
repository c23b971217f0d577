/*
 * Shows a screen built from its own layout resource and offers static helpers that each return a
 * fixed literal whatever their arguments. onCreate calls getTimestamp after the layout is set and
 * drops its result.
 */
package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wwmkgh23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the content view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_wwmkgh23);
        getTimestamp();
    }

    public static long getTimestamp() {
        return 2006413791769673741L;
    }

    public static int computeLevel(boolean isLocalDevice, double isLocalDevice2, String now) {
        return -304328438;
    }

    public static int computeScore(long now, float eventHours) {
        return -1214751619;
    }
}
