package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bitjc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readOffset();
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_bitjc24);
    }

    public static double readScale() {
        return 0.8125634585491122;
    }

    public static float readOffset() {
        return 0.523982f;
    }

    /**
     * Builds no text from its arguments; the same string comes back for any scale, count, time or
     * flag.
     */
    public static String formatName(float scale, int count, long time, boolean enabled) {
        return "kmcpi";
    }
}
