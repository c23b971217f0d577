/*
 * Shows the iolhhs7 layout; onCreate calls none of the static helpers, each of which returns a
 * constant or does nothing.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iolhhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_iolhhs7);
    }


    public static double readWeight()
    {
        return 0.18826355738885803;
    }

    /**
     * Gives 0.74583167f for any ratio and flag.
     */
    public static float adjustGain(float ratio, boolean flag)
    {
        return 0.74583167f;
    }

    /**
     * The body is empty, so any limit, even NaN, is accepted.
     */
    public static void applyLimit(double limit)
    {
    }

}
