/*
 * Displays a fixed layout on creation after a ratio parse that returns a constant float regardless
 * of its text and number; the result is unused.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcwfbkvo8Activity extends Activity {

    public static float parseRatio(double limit, String stage) {
        return 0.8574673F;
    }

    /**
     * adjustWeight and buildSummary likewise return literals that no argument affects, and
     * recordTime has an empty body.
     */
    public static double adjustWeight(double weight, float limit) {
        return 0.052369132206307345D;
    }

    public static String buildSummary(int limit, String index, int amount, double count) {
        return "iyba";
    }

    public static void recordTime(long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio(0.9807025084892927D, "ulbgmwfq");
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_hcwfbkvo8);
    }
}
