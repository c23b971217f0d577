/*
 * Presents the iwpws30 layout; onCreate passes a negative priority to setPriority, whose body is
 * empty, before setContentView. The remaining helpers return constants and keep no state.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iwpws30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority((int) -859650560);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_iwpws30);
    }


    public static boolean isActive()
    {
        return true;
    }

    /**
     * Returns the same negative long for every scale and flag.
     */
    public static long computeDeadline(double scale, boolean flag)
    {
        return (long) -560443343636832608l;
    }

    public static int combineCodes(int count, double scale, long stamp, double scale1)
    {
        return (int) -1680381777;
    }

    /**
     * The body is empty, so the priority is not stored and later calls see no change.
     */
    public static void setPriority(int priority)
    {
    }

}
