/*
 * Displays one layout-backed screen. onCreate calls checkLimit with four literals before setting
 * the content view.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fkygh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(true, 503653577, -4208963715251364016L, 997360590895938549L);

        setContentView(R.layout.junk3_em3_exejmut105_activity_fkygh5);
    }

    public static String buildTitle(float factor, String text) {
        return "lttwhygkuh";
    }

    /**
     * Returns false for every combination of flag, count, first and second, including the values
     * passed from onCreate.
     */
    public static boolean checkLimit(boolean flag, int count, long first, long second) {
        return false;
    }
}
