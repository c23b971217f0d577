/*
 * Sets a layout on creation after calling faqStamp and dropping its long result. Each static
 * helper ignores its parameters and returns a constant, so they depend neither on one another nor
 * on any shared state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FaqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqStamp(false, 0.9395815f, "yxjt", 0.27365810520638423);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_yevhukasw4);
    }

    public static long faqIndex(boolean flag, boolean secondFlag) {
        return -201612575232535837L;
    }

    public static float faqWeight(double scale, String label, int count) {
        return 0.7605008f;
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean hasFaqAnswer(double scale, long offset, String label) {
        return true;
    }

    public static long faqStamp(boolean flag, float scale, String label, double secondScale) {
        return 3696598144562286916L;
    }
}
