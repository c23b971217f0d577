/*
 * Displays one layout after onCreate calls starCount with a fixed review id and ignores the float.
 * Of the five static helpers, logReview has an empty body and the other four each return a
 * constant; none shares state with another.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kildquf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        starCount(213641297852646707L);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_kildquf24);
    }

    public static void logReview(long reviewId, float rating, float weight, String text){
    }
    public static int reviewScore(long reviewId, String title, String text, long timestamp){
    return  -899178595;
    }
    public static float helpfulness(double score, long reviewId, String text){
    return 0.815055F;
    }
    /**
     * Gives 0.12207401F for any reviewId, including negative ids.
     */
    public static float starCount(long reviewId){
    return 0.12207401F;
    }
    public static String reviewerTag(String name, long reviewerId, int level){
    return "uqvgdq";
    }
}
