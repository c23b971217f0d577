/*
 * Activity with review helpers that either return constants or do nothing; onCreate submits a
 * review with fixed arguments, which has no effect, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReviewActivity extends Activity {

    public static void logReviewEvent(double rating, float weight, String label, long flag) {
    }

    /**
     * The float named label is not read.
     */
    public static String getReviewLabel(float label) {
        return "uvdlcnyb";
    }

    public static void setRating(int value) {
    }

    public static double scoreReview(long value) {
        return 0.570357193664187d;
    }

    /**
     * Empty body: nothing is stored or sent, for any inputs.
     */
    public static void submitReview(int inputA, boolean inputB, float weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitReview(1338150693, true, 0.8284147f, "kspv");

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_ssckowb38);
    }
}
