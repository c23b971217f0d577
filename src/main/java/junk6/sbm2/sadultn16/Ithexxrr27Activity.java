/*
 * Activity that calls buildCode with fixed values, drops the string and sets its layout;
 * computeCount returns a constant for any name, including null.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ithexxrr27Activity extends Activity {

    /**
     * Neither level nor stamp is read.
     */
    public static String buildCode(float level, long stamp) {
        return "jakdgrjnlr";
    }

    public static int computeCount(String name) {
        return -543173892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ithexxrr27Activity.buildCode(0.8294466f, -9220840225818539726L);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_ithexxrr27);
    }
}
