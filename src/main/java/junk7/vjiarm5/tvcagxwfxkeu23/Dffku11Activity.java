package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that sets its layout and then calls rateFor with a fixed count and text. rateFor and
 * readCounter both return constants.
 */
public class Dffku11Activity extends Activity {

    /**
     * Returns the same double for any count, negative counts included.
     */
    public static double rateFor(int count, String text) {
        return 0.4767137622227958;
    }

    public static long readCounter() {
        return 6267984350880351035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_dffku11);
        Dffku11Activity.rateFor(-1716557745, "bpne");
    }

}
