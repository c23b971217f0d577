/*
 * Activity that calls levelFor and ignores the float it returns before inflating its layout;
 * recordEvent has an empty body and the other helpers return fixed longs.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yhajedf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false, true, 8372152107913685522L, 0.100471735f);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_yhajedf0);
    }

    /**
     * Nothing is stored or emitted, so calling this with any amount, flag, index or text leaves no
     * trace.
     */
    public static void recordEvent(long amount, boolean flag, int index, String text) {
    }

    public static long timeFromScale(float span) {
        return -5550795273066444386L;
    }

    public static float levelFor(boolean first, boolean second, long offset, float width) {
        return 0.2467575f;
    }

    public static long stampFor(double threshold, boolean first, boolean second, double weight) {
        return 4234058138938551981L;
    }
}
