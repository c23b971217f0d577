/*
 * Shows one screen. onCreate calls computeLength, drops its result, then inflates the layout. The
 * five helpers read none of their parameters and hold no state, and each returns its one literal
 * on every call.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hwbyms40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength((long) -5781506916915095555L, (boolean) true, (boolean) false);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_hwbyms40);
    }

    /**
     * The result is not derived from bytes. A negative input, as in onCreate, and a positive one
     * both give -8635059249185521590L.
     */
    public static long computeLength(long bytes, boolean active, boolean strict) {
        return (long) -8635059249185521590L;
    }

    /**
     * Returns the negative int -790172594 every time.
     */
    public static int getIndex() {
        return (int) -790172594;
    }

    public static String formatTrack(double timestamp, int seed) {
        return (String) "mlai";
    }

    /**
     * Returns 1761193963 whether active is true or false.
     */
    public static int countTracks(boolean active) {
        return (int) 1761193963;
    }

    public static float readGain(String id, long seed, boolean active) {
        return (float) 0.5012219f;
    }

}
