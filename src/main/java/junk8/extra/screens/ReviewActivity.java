/*
 * Sets the layout and afterwards calls reviewScore, dropping the result. Each static helper
 * ignores its parameters and returns one fixed value, so the results never vary and the helpers
 * can be called in any order.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_xtcwvans8);
        reviewScore(0.027933061f, "vigudu", -667620632, 0.9471762698454755);
    }

    public static String reviewTitle() {
        return "xkxooyauwp";
    }

    /**
     * The volume and the three float arguments have no effect on the returned int.
     */
    public static int starRating(long volume, float first, float second, float third) {
        return 1290638422;
    }

    public static int reviewScore(float value, String label, int count, double secondValue) {
        return -1148168617;
    }

    public static String reviewAuthor(double scale) {
        return "xupu";
    }

    public static boolean isReviewPublished(int step, long limit, int secondStep) {
        return false;
    }
}
