/*
 * onCreate only inflates the layout. The four static review helpers return literals and are not
 * called from onCreate.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oynsmjjbf51Activity extends Activity {
    /**
     * Returns false for any input, so this method never reports a review as flagged.
     */
    public static boolean isReviewFlagged(float days, String token, int id, String ano) {
        boolean flagged = false;
        return flagged;
    }

    public static int countReviewStars(boolean b, double size, float days) {
        int stars = 1704396530;
        return stars;
    }

    public static double getAverageRating() {
        double rating = 0.15589038499790342;
        return rating;
    }

    /**
     * Returns true for any size or string, null included.
     */
    public static boolean isValidReview(double size, String ano) {
        boolean valid = true;
        return valid;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_oynsmjjbf51);
    }
}
