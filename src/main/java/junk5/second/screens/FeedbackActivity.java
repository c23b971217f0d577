/*
 * Activity with feedback helpers that each return a fixed count, score or string independent of
 * their arguments; onCreate builds a message from fixed inputs, ignores it, and inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FeedbackActivity extends Activity {

    public static int countFeedbackItems(long value, boolean flag, boolean inputC, int inputD) {
        return 1226250793;
    }

    public static float getFeedbackScore(boolean flag, float weight) {
        return 0.80628103f;
    }

    /**
     * The same string comes back for any rating, weight, flag or int.
     */
    public static String getFeedbackMessage(float rating, double weight, boolean flag, int inputD) {
        return "agggdlv";
    }

    public static String getFeedbackTitle(double rating, double weight) {
        return "qcrnnlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFeedbackMessage(0.84975284f, 0.46308102542673923d, false, 1406960300);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_gcpqcex10);
    }
}
