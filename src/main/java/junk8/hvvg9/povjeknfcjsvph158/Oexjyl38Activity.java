/*
 * Shows one screen. onCreate calls measureHumidity with a location literal, discards the double,
 * then inflates the layout. The five helpers read neither their arguments nor any shared state,
 * and each returns its own literal.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oexjyl38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHumidity((String) "gtkvexterd");
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_oexjyl38);
    }

    public static float readChecksum(long seed, boolean enabled, int mode, String schema) {
        return (float) 0.43846393f;
    }

    public static String formatForecast(String days, int bias, float scale) {
        return (String) "ndf";
    }

    public static double measureHumidity(String location) {
        return (double) 0.08429700395976192;
    }

    /**
     * No hashing runs. hashSeed, rounds, salt and payload are unread, so a null payload or zero
     * rounds still yields -7986439575890463518L.
     */
    public static long computeHash(long hashSeed, int rounds, double salt, String payload) {
        return (long) -7986439575890463518L;
    }

    /**
     * Returns 0.4836025722637409 for any time, lag, latency and packetLoss.
     */
    public static double computeWind(int time, boolean lag, float latency, float packetLoss) {
        return (double) 0.4836025722637409;
    }

}
