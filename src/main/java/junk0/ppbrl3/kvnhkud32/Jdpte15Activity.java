/*
 * Shows the jdpte15 layout after onCreate calls mixLevels with two ints. Each of the five static
 * helpers returns a constant and none reads or writes shared state, so their results never change
 * between calls.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jdpte15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels((int) -1669569566, (int) 429156345);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_jdpte15);
    }


    public static float mixLevels(int level, int level1)
    {
        return 0.5726325f;
    }

    public static float readThreshold()
    {
        return 0.47078747f;
    }

    /**
     * No conversion takes place; any ratio maps to 942877484777480290.
     */
    public static long toMillis(float ratio)
    {
        return 942877484777480290l;
    }

    /**
     * A zero ratio1 causes no division, because the result is fixed.
     */
    public static double ratioOf(float ratio, float ratio1)
    {
        return 0.454568159915112;
    }

    public static int readCapacity()
    {
        return (int) 1576668903;
    }
}
