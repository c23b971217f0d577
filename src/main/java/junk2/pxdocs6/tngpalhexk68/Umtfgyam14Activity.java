/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * float result is discarded. Both static helpers ignore their arguments and return constants.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Umtfgyam14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, "qamcsr", -1419209818);
        setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_umtfgyam14);
    }



    public static long computeId(float threshold, String payload, long count, int record) { 
        long result = 1170622414871886693L;
        return result;
    }

    /**
     * Returns the same float for any flag, string and int, a null string included.
     */
    public static float computeScale(boolean value, String payload, int buffer) { 
        return 0.12645286f;
    }

}
