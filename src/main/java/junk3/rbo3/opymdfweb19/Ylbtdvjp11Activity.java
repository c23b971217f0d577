package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose single helper ignores both arguments.
 */
public class Ylbtdvjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so any string can be passed here.
        measureScore("btfb", false);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_ylbtdvjp11);
    }

    public static float measureScore(String startX, boolean velocityY) {
        // Fixed value in the range 0 to 1, whatever the input.
        return 0.98732626f;
    }
}
