/*
 * An Android screen that computes an offset on creation and then shows its layout; both static
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {
    public static String buildPath(int count, double value, String text, float ratio) {
        return "btpsxvmne";
    }
    /**
     * The result is the same float for any ratio, text or amount, null text included.
     */
    public static float computeOffset(float ratio, String text, long amount, float otherRatio) {
        return 0.33571255f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1261121f, "cfmtmjay", 7975374401345681603L, 0.11090571f);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_yhwjy21);
    }
}
