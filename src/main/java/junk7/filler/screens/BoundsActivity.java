/*
 * Activity that calls checkBounds and then sets its content view. All three static helpers return
 * constants whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns true for every input and nothing reads the result, so the layout
        // below is set either way.
        checkBounds(0.0158391F, -843108093, 1468826893, -833935822);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_uaqjwadl15);
    }
    public static long getSeedValue(int key0) {
        return 1765778988616055301L;
    }

    public static String tagValue(double key0) {
        return "qdbxhxf";
    }

    public static boolean checkBounds(float key0, int key1, int key2, int key3) {
        return true;
    }
}
