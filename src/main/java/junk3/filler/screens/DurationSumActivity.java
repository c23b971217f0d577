/*
 * Activity that only sets its layout; sumDurations is not called here and returns one fixed long
 * regardless of its three inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DurationSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_dixnxto6);
    }

    /**
     * No input is read, so NaN or infinite arguments do not change the result.
     */
    public static long sumDurations(float first, double second, double third) {
        return 6739282558429962327l;
    }

}
