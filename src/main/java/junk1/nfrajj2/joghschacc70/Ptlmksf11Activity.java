/*
 * Calls weightSum once and discards the result, then inflates a fixed layout. The four static
 * helpers return constants and read none of their parameters, so they share no state and need no
 * call order.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ptlmksf11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weightSum( 0.815988f, "oosq", 0.8690260847804162D, 0.9175128f
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_ptlmksf11);

    }

    public static String labelFor(boolean flag, String text, String secondText) {
        return "cjasvvglw";
    }

    public static int fixedCode() {
        return -2133014906;
    }

    /**
     * The result is the same for any levels, weight or text.
     */
    public static double weightSum(float level, String text, double weight, float secondLevel) {
        return 0.6819054106689625D;
    }

    public static int lookupIndex(double weight, int count, String text, double secondWeight) {
        return 808299151;
    }

}
