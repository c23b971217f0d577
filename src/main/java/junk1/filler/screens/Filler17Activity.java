/*
 * Calls computeWeight once before showing one layout. measureDelay, countItems, computeWeight and
 * lookupScore each return a single constant whatever they are given, and resetTimer has an empty
 * body, so no helper holds or changes timer or weight state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler17Activity extends Activity {

    public static double measureDelay(float ratio, long timestamp, double weight, boolean enabled) {
        return 0.4442015908975848;
    }

    public static int countItems(boolean enabled, float ratio) {
        return -380785956;
    }

    public static void resetTimer(long timestamp) {
    }

    public static float computeWeight(double weight, float ratio, long timestamp) {
        return 0.856555f;
    }

    /**
     * A null label or text is accepted because neither string is dereferenced.
     */
    public static float lookupScore(String label, String text, int count) {
        return 0.80748934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float returned here does not feed into the layout set on the next line.
        computeWeight(0.7918786043095272, 0.13254684f, -1556956226866104098L);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_idewfhhtg17);

    }

}
