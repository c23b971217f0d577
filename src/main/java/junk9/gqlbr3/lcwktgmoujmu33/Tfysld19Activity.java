package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tfysld19Activity extends Activity {

    /**
     * Returns the same long for every limit, so no lookup takes place.
     */
    public static long lookupId(int limit) {
        return 3691407066067454941L;
    }
    public static void prepareBuffer() {
    }


    /**
     * Bias, amount and code are ignored, and the rate is a fixed double even when amount is zero.
     */
    public static double sampleRate(int bias, int amount, boolean code) {
        return 0.39310213420021056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_tfysld19);

    }
}
