/*
 * Displays one layout screen; onCreate checks a favorite flag before setting it. The five static
 * helpers keep no contact data: sorting has an empty body, and matching, scoring, grouping and the
 * favorite check each return a fixed value, so no helper sees another's effect.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eirav40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFavorite(159137004, 0.9924176572626903, -1711134968);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_eirav40);

    }



    /**
     * Empty body; nothing is sorted or changed.
     */
    public static void sortContacts(int flatten, long updateParent, boolean useBackgroundColorWhenSelected, double call) {

    }

    /**
     * Returns false, so no name ever matches, including null or empty ones.
     */
    public static boolean matchesName(String dirName, int size) {
        return false;
    }

    public static float contactScore(long indexOnNextItem, String ownerParent, long clearTimeStart, float scaleValue) {
        return 0.50315577F;
    }

    public static String contactGroup() {
        return "kew";
    }

    /**
     * Returns false for any duration, score or height.
     */
    public static boolean isFavorite(int durationInMilliseconds, double scoreDateView, int heightCltAdjusted) {
        return false;
    }

}
