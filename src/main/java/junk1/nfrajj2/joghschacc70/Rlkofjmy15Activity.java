/*
 * Sets a fixed layout first and then calls readOffset, ignoring its value. Because readOffset has
 * no side effect, the order of the two calls does not matter. The other helpers return literals,
 * except logEvent, which does nothing.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rlkofjmy15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_rlkofjmy15);

        readOffset(
                        )
                        ;
    }

    public static float readOffset() {
        return 0.82686555f;
    }

    public static long computeStamp(double weight, float level, double secondWeight) {
        return -2849423008598885576L;
    }

    /**
     * Empty body; neither flag nor text is read.
     */
    public static void logEvent(boolean flag, String text, boolean secondFlag) {
    }

    public static double mixValue(double weight, boolean flag, long stamp, float level) {
        return 0.7818599166588015D;
    }

}
