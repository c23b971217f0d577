/*
 * Opens a screen with one fixed layout, then calls formatLabel, which yields the same short string
 * for any stamp and seed.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Udiqpspu42Activity extends Activity {

    public static String formatLabel(long stamp, int seed) {
        return "qhmrfsuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_udiqpspu42);
        formatLabel(-8151146844802411228L, -866807069);
    }
}
