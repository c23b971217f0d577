package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Utjdypuy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(0.8428847797900414, 1036182177, 0.8958666F, 7661234515698727771L);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_utjdypuy27);
    }

    public static double estimateCost(long mask, String prefix, float limit) {
        return 0.8342452070842544;
    }

    /**
     * All four parameters go unused, so no range or null checks apply.
     */
    public static double estimateGain(double baseValue, int fallback, float limit, long batch) {
        return 0.2375906598412053;
    }


}
