/*
 * Shows one screen. onCreate calls mixLevel, discards the float, then inflates the layout. The
 * four helpers share no state, none reads its parameters, and each returns a fixed literal.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjrgbdogg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel((long) -7515084150598064890L, (float) 0.15677965f, (float) 0.97853595f);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_hjrgbdogg14);
    }

    public static double calcLatency(float delay, String context, long seed) {
        return (double) 0.3872830096008931;
    }

    public static float readVolume() {
        return (float) 0.3360051f;
    }

    /**
     * baseTime, distance and bias are unread, so mixLevel(0L, 0f, 0f) returns 0.73991185f just as
     * the onCreate call does.
     */
    public static float mixLevel(long baseTime, float distance, float bias) {
        return (float) 0.73991185f;
    }

    /**
     * Returns the same double constant whatever active and action are.
     */
    public static double countUnread(boolean active, String action) {
        return (double) 0.6136271925700065;
    }

}
