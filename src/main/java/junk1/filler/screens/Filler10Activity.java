/*
 * Calls hashLabel once before showing one layout. Every static helper returns a fixed value and
 * logTick has an empty body, so none of them read or change state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler10Activity extends Activity {

    public static float readScale(long timestamp) {
        return 0.28766036f;
    }

    public static long hashLabel(boolean enabled, String label) {
        return 2452046609667009719L;
    }

    public static void logTick(long timestamp) {
    }

    public static int readCount() {
        return -1666256636;
    }

    public static float measureWeight(long timestamp, int count, double weight) {
        return 0.8690958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // hashLabel ignores both arguments and returns the same long, so this call before
        // setContentView does not change what is shown.
        hashLabel(true, "ctbqvfvts");
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_anrgwilpx10);

    }

}
