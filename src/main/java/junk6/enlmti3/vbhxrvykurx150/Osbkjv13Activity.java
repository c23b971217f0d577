/*
 * Shows one layout screen after calling getStatusLevel. All four static helpers return constants
 * that do not depend on their arguments, so the class holds no state and the helpers may be called
 * in any order.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Osbkjv13Activity extends Activity {

    public static double getStatusLevel(boolean active) {
        return 0.9849793762741889;
    }

    public static boolean isStatusActive() {
        return true;
    }

    /**
     * No arithmetic is done on value and total, so no overflow can occur whatever their size.
     */
    public static long sumStatus(int value, int total) {
        return 6524245727608139140L;
    }

    public static long mixStatus(int total, float ratio, double count) {
        return 4980991877471357822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLevel(true);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_osbkjv13);

    }
}
