/*
 * Shows a fixed layout on creation after one discarded call to isValidRange. Each static helper
 * returns a literal, except flushQueue, which has an empty body, so the helpers share no state.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pgnxwasx44Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isValidRange( 0.38852512848325493D
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_pgnxwasx44);

    }

    public static float clampScale(float level) {
        return 0.8605511f;
    }

    public static long roundTicks(long stamp) {
        return 2219523663223054593L;
    }

    public static void flushQueue(int count) {
    }

    /**
     * Yields true for every weight, including NaN and infinities.
     */
    public static boolean isValidRange(double weight) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

}
