/*
 * Shows a fixed layout after calling buildCaption and ignoring the result. The four helpers return
 * literals, so scoreBand and bucketIndex yield the same negative int for any count, score or
 * offset.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Skcta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, "rhgstvq", "yirmftap");

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_skcta8);
    }
    public static String buildCaption(boolean mode, String text, String mix) {
        return "hhdwwv";
    }
    public static int scoreBand(int count, float score) {
        return -1584995260;
    }
    public static int bucketIndex(double offset) {
        return -1543373748;
    }
    /**
     * No sampling happens, and every call returns the same float.
     */
    public static float sampleRatio() {
        return 0.5448924F;
    }
}
