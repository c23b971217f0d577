package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xxgciou24Activity extends Activity {

    /**
     * Returns a fixed long because the double is not scaled or rounded, so a NaN or negative input
     * gives the same value.
     */
    public static long toTicks(double a) {

        return 4151576624515761564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxgciou24Activity.toTicks(0.22681453681910457 );
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_xxgciou24);
    }
}
