/*
 * Inflates one layout and calls computeRating once in onCreate. The other helpers return literals,
 * except sendFeedback, which does nothing.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Odlqxpyef17Activity extends Activity {
    public static long getFeedbackId() {
        long feedbackId = -7904237058270908160L;
        return feedbackId;
    }

    public static String formatComment(String token, double size, float id, float size2) {
        String comment = "inu";
        return comment;
    }

    /**
     * Returns the same double for any token and days. A null token is never dereferenced, so it
     * cannot throw.
     */
    public static double computeRating(String token, float days) {
        double rating = 0.3548217480501912;
        return rating;
    }

    /**
     * The body is empty, so the feedback arguments are neither stored nor passed on.
     */
    public static void sendFeedback(String token, float ratio, String ano, float size) {
    }

    public static float getStarWeight(int id) {
        float weight = 0.15795344F;
        return weight;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = computeRating("vqbhfhttxe", 0.6253066F);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_odlqxpyef17);
    }
}
