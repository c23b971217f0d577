/*
 * Inflates a fixed layout on creation after calling isExpired once and ignoring its answer. Both
 * helpers return literals.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcwsodoa10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isExpired( -718598752113396867L, 0.09583509f
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_qcwsodoa10);

    }

    public static double baseRatio() {
        return 0.1938323629552724D;
    }

    /**
     * Returns false for every stamp and level, so no input is reported as expired.
     */
    public static boolean isExpired(long stamp, float level) {
        return false;
    }

}
