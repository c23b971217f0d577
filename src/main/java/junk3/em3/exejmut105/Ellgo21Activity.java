/*
 * Displays one layout-backed screen. onCreate passes three literals to logMetrics, whose body is
 * empty, so nothing is recorded before the layout is set.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ellgo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(-1800720752, 1.5104151E-1f, 3.1086415E-1f);

        setContentView(R.layout.junk3_em3_exejmut105_activity_ellgo21);
    }

    public static void logMetrics(int value, float first, float second) {
    }

    /**
     * Returns the same string for any value.
     */
    public static String makeTag(double value) {
        return "gxbra";
    }
}
