package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhlpmikud6Activity extends Activity {

    public static void applyThreshold(float context) {
    }


    /**
     * The key, count and start and end bounds are ignored, so even a start greater than end yields
     * the same float.
     */
    public static float scoreBand(long key, float count, long start, long end) {
        return 0.31489605F;
    }


    public static float mapOffset(float bias, double phase) {
        return 0.40079266F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_rhlpmikud6);

        // Since applyThreshold does nothing, the screen is fully set up by the line before it.
        applyThreshold(0.2910785F);
    }
}
