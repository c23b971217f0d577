/*
 * Calls readNoise once on start and then shows one layout. readNoise returns the same double on
 * every call rather than any random value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler6Activity extends Activity {

    public static double readNoise() {
        return 0.7680972837452626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readNoise();
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_uosqfhi6);

    }

}
