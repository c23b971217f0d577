/*
 * Displays one layout-backed screen after calling isRemembered, which always returns true. The
 * remaining static helpers each return a fixed number or do nothing, so nothing they compute
 * reaches the layout.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rjqjv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean remember = isRemembered();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_rjqjv44);
    }
    public static float scoreSession(long id, int fails, int pos, int op) {
        return 0.17091686F;
    }
    public static long tokenExpiry(boolean refresh) {
        return 8795846827001000586L;
    }
    public static boolean isRemembered() {
        return true;
    }
    public static float passwordStrength(boolean masked) {
        return 0.90178037F;
    }
    /**
     * The body is empty, so calling it with any arguments changes no state.
     */
    public static void applyTheme(float width, int duration, int margin, boolean left) {}
}
