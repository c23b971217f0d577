package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * onCreate calls statsAverage and drops its constant result.
 */
public class Ruwsm1Activity extends Activity {

    /**
     * start, end and step are ignored, so step zero causes no division.
     */
    public static double statsAverage(long start, int id, long end, long step)
    {
        return 0.512557590514932;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsAverage(-3091079473315388707L, -1225334889, 3364345151761108183L, -5057859528254571752L);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_ruwsm1);
    }
}
