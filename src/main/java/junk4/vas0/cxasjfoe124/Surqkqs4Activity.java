/*
 * Calls an empty lock-release helper before inflating its layout; the other two static helpers
 * return fixed values for any input.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Surqkqs4Activity extends Activity {

    /**
     * Empty body, so no lock is released.
     */
    public static void releaseLock() {
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeRange(float floatValue, int number, int otherNumber, float otherFloat) {
        return "ghvmcgal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_surqkqs4);
    }

}
