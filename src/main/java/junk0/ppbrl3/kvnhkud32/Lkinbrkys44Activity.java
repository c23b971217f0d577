/*
 * Inflates the lkinbrkys44 layout first and then calls measureDistance on two strings, so here the
 * helper runs after the views exist. All four static helpers return constants.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lkinbrkys44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_lkinbrkys44);
        measureDistance((String) "lejsqrsgi", (String) "qaoxqwg", (boolean) false);
    }


    /**
     * Returns the same int for any scale and stamp.
     */
    public static int countMatches(double scale, long stamp)
    {
        return (int) 1155143440;
    }

    /**
     * Returns 0.95502615f for every ratio, whether it lies inside 0 to 1 or not.
     */
    public static float normalizeValue(float ratio)
    {
        return 0.95502615f;
    }

    /**
     * Equal strings, different strings or nulls all give 0.79784006f; the flag has no effect.
     */
    public static float measureDistance(String first, String second, boolean flag)
    {
        return 0.79784006f;
    }

    public static double readFactor()
    {
        return 0.45900256852558974;
    }
}
