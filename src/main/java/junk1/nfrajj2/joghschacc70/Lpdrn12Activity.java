/*
 * Inflates a fixed layout on creation after one discarded call to describeItem. The static helpers
 * share no state: each returns a literal whatever values are passed, except clearBuffer, which
 * does nothing.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lpdrn12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeItem( 1195303162, 0.710891791846819D, 0.5435763f, 6238927708504929615L
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_lpdrn12);

    }

    public static int countItems(float level) {
        return 1992206183;
    }

    public static float deriveWeight(int count) {
        return 0.5733566f;
    }

    /**
     * The four arguments are ignored, so the returned text is the same for every call.
     */
    public static String describeItem(int count, double weight, float level, long stamp) {
        return "bdvxremlc";
    }

    public static float baseRate() {
        return 0.17109752f;
    }

    public static void clearBuffer(float level, boolean flag, int count, long stamp) {
    }

}
