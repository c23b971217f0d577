package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ceicvov38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        codeFor(true);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_ceicvov38);
    }

    public static int codeFor(boolean enabled) {
        return 188016743;
    }

    public static double rateFor(double base, String label) {
        return 0.3165940547207219;
    }

    /**
     * Returns true for any combination of longs, label and flag, including a null label.
     */
    public static boolean isAllowed(long first, String label, long second, boolean enabled) {
        return true;
    }

    /**
     * The same float comes back whatever the start, end and flags; no blending is performed.
     */
    public static float blendLevel(float start, boolean first, boolean second, float end) {
        return 0.8599884f;
    }
}
