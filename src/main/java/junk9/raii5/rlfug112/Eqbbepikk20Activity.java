/*
 * Shows one layout on creation, then calls isCompatible. The other helpers return fixed literals,
 * and applyFlag does nothing.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eqbbepikk20Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns true for every weight, scale, name and flag, so the check made in onCreate always
     * passes.
     */
    public static boolean isCompatible(float weight, float scale, String name, boolean flag) {
        return true;
    }

    public static String readTag() {
        return "rvd";
    }

    public static long computeExpiry(String name) {
        return 8590552158053832524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_eqbbepikk20);
        isCompatible(0.2400276f, 0.5663791f, "ivo", true);
    }
}
