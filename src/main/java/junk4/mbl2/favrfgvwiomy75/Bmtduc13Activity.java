/*
 * Activity whose onCreate calls a constant-returning static helper, drops the result, then sets
 * its layout; neither static method reads its parameters.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bmtduc13Activity extends Activity {

    public static String getTag(boolean flag, long stamp, boolean active, int level) {
        return "nhxkxxkd";
    }

    /**
     * Returns one fixed float; the weights and times passed in are never read.
     */
    public static float computeWeight(float weightA, float weightB, long startTime, long endTime) {
        return 0.88968676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmtduc13Activity.computeWeight(0.6243567f, 0.9353758f, -2596360138660475883L, 4905942986841139108L);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_bmtduc13);
    }
}
