package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qnkrvus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mapBucket(0.8901332698485005, 1379384282);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_qnkrvus14);
    }

    public static void refresh() {
    }

    /**
     * Returns a negative constant whatever the value and bucket count, so a zero bucket count
     * causes no division error.
     */
    public static int mapBucket(double value, int buckets) {
        return -709557770;
    }

    public static boolean isPrimary() {
        return true;
    }

    /**
     * Returns one float for any level.
     */
    public static float boostLevel(float level) {
        return 0.8395427f;
    }

    public static String labelOf(boolean enabled) {
        return "hpf";
    }
}
