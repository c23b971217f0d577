/*
 * Calls deriveKey once and drops the result, then inflates a fixed layout. Both helpers return
 * literals without reading their parameters.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ueplbef13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        deriveKey( 0.5560645f, -802098813, "phyxjmdsup", 0.9318929081980928D
                )
                ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_ueplbef13);

    }

    /**
     * Ignores flag, stamp and count.
     */
    public static long deriveSeed(boolean flag, long stamp, int count) {
        return 8618427385420415998L;
    }

    /**
     * Any level, count, text or weight yields the same long.
     */
    public static long deriveKey(float level, int count, String text, double weight) {
        return -1841951972538497166L;
    }

}
