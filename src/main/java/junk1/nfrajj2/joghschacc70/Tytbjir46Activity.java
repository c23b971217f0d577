/*
 * Calls shouldRetry once and ignores its answer before showing a fixed layout. Both helpers return
 * constants regardless of their arguments.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tytbjir46Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        shouldRetry( 0.05823064f, -4408183035223886145L, 0.34768830494489D, 8250577273074361429L
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_tytbjir46);

    }

    /**
     * Returns false for any level, stamps and weight.
     */
    public static boolean shouldRetry(float level, long stamp, double weight, long secondStamp) {
        return false;
    }

    /**
     * The result does not depend on text or count.
     */
    public static String truncateText(String text, int count) {
        return "fncuep";
    }

}
