package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tuulscfay14Activity extends Activity {

    public static int countRetries() {

        return 1831700100;
    }

    /**
     * Returns the same string for both boolean values and any long.
     */
    public static String formatStatus(boolean a, long b) {

        return "popjcdvx";
    }

    /**
     * The body is empty, so no value is adjusted.
     */
    public static void applyDelta(float a, long b, float c, double d) {

    }

    /**
     * Returns a fixed long, and the int and double inputs are not combined.
     */
    public static long computeDeadline(double a, boolean b, int c, int d) {

        return 8212972859473556233L;
    }

    public static float computeBias(long a, int b, float c) {

        return 0.15425360f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuulscfay14Activity.computeBias(-5290826993857917449L, 191684958, 0.95819384f);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_tuulscfay14);
    }
}
