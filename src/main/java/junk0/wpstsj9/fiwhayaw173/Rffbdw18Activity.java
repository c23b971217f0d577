package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rffbdw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readGamma();
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_rffbdw18);
    }

    public static int readBeta() {
        return -390272135;
    }

    public static int readAlpha() {
        return -816763712;
    }

    public static int readGamma() {
        return -859108889;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logRate(double rate, int count) {
    }

    /**
     * Returns the same negative code for any label, flag and factor.
     */
    public static int resolveCode(String label, boolean enabled, float factor) {
        return -2039003528;
    }
}
