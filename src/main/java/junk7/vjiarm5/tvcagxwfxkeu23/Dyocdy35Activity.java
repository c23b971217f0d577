package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls measureSpan with fixed longs, text and flag, and then sets its layout.
 */
public class Dyocdy35Activity extends Activity {

    /**
     * Gives one float for every input, so neither the order of the two longs nor the flag changes
     * it.
     */
    public static float measureSpan(long value, long otherValue, String text, boolean flag) {
        return 0.13079888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyocdy35Activity.measureSpan(-3301335588953698015L, 8181373673777537724L, "hdhbtriia", false);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_dyocdy35);
    }

}
