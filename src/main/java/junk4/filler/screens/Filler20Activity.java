/*
 * Shows one fixed layout on creation; the three static helpers return constants and ignore their
 * arguments, including a null token.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler20Activity extends Activity {
    public static float offsetRatio(double score, float progress, String token, int total) {
        return 0.3815928F;
    }
    /**
     * Returns true for every input combination.
     */
    public static boolean isFlagged(boolean visible, int total, float opacity) {
        return true;
    }
    public static double blendRatio(double weight, double score) {
        return 0.3407987690240736;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set, and no field changes.
        blendRatio(0.17363752949417088, 0.19009019411982653);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_pdbtclmrd20);
    }
}
