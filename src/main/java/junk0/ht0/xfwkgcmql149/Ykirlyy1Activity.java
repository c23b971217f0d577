package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ykirlyy1Activity extends Activity {

    public static float feedbackScore(int rating, double weights, String section)
    {
        return 0.20379084F;
    }

    public static double sentimentValue(int bucket, long user)
    {
        return 0.4429401351078043;
    }

    public static boolean isFeedbackOpen(int topicId)
    {
        return true;
    }

    /**
     * Has an empty body, so msg is neither shown nor checked and may be null.
     */
    public static void showFeedback(String msg) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackOpen(-683575762);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_ykirlyy1);
    }
}
