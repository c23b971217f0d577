/*
 * Displays its layout on creation without calling any of its three static helpers. Each of them
 * returns a fixed value regardless of its arguments.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Enbresp23Activity extends Activity {

    public static double blendTone(float scale, int count, String label) {
        return 0.7889814918900114;
    }

    public static double fadeRatio(int index, float min, float max, float step) {
        return 0.11609554024403634;
    }

    /**
     * Start and end are never compared, so a reversed or empty span yields the same long as any
     * other.
     */
    public static long spanTicks(boolean ready, long start, long end) {
        return 980773792259977515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_enbresp23);
    }
}
