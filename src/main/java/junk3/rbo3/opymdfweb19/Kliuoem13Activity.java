/*
 * Opens a screen that only calls the superclass and inflates one fixed layout; none of its five
 * static helpers runs during creation.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kliuoem13Activity extends Activity {

    public static double sampleRate(long stamp) {
        return 0.012766437023836619;
    }

    /**
     * Empty body, so no state is changed for any offset.
     */
    public static void resetCursor(int offset) {
        // no-op
    }

    /**
     * Answers false for any label and ratio.
     */
    public static boolean isLoaded(String label, double ratio) {
        return false;
    }

    public static String buildPath(String label, float level) {
        return "uhrnkmka";
    }

    public static String buildKey(double ratio, double ratio2, double ratio3, boolean flag) {
        return "wsgal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_kliuoem13);
    }
}
