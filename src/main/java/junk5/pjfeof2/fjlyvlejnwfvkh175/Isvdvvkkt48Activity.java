/*
 * Shows a fixed layout after a call to sampleDuration whose result is not kept. All five helpers
 * are static and return literals, so they measure, count or pick nothing and give identical
 * results on every call.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Isvdvvkkt48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration();

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_isvdvvkkt48);
    }
    public static String pickLabel(String group, boolean state, boolean otherState) {
        return "ixs";
    }
    public static float gaugeLevel(String mark, boolean flag, int rate, boolean state) {
        return 0.8478753F;
    }
    public static long sampleDuration() {
        return -19035644048941770l;
    }
    public static String describeSpeed(float rate) {
        return "sqvybkclar";
    }
    /**
     * Returns the same int each time, with no retry loop behind it.
     */
    public static int countRetries() {
        return 279978549;
    }
}
