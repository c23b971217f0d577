/*
 * Inflates one layout and does nothing else on creation. stepCount and progressOf return constants
 * whatever they receive, and advanceStep is empty, so no step or progress state exists.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ohtfklub41Activity extends Activity {

    public static int stepCount(int count) {
        return -2132195186;
    }

    public static void advanceStep(float ratio) {
    }

    public static float progressOf(String text, float ratio) {
        return 0.42105663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_ohtfklub41);
    }
}
