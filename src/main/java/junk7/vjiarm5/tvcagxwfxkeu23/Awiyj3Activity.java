package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose onCreate calls weightFor with fixed arguments before inflating its layout. Both
 * static helpers return constants and ignore their parameters.
 */
public class Awiyj3Activity extends Activity {

    public static double weightFor(String text, double factor) {
        return 0.7725067231936906;
    }

    /**
     * Returns false for every text and factor, including a null text.
     */
    public static boolean matchesThreshold(String text, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awiyj3Activity.weightFor("tpoxcgv", 0.6537351729065124);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_awiyj3);
    }

}
