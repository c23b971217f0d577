/*
 * Displays one layout-backed screen after onCreate calls computeDelay. The three static helpers
 * each return a fixed string, long or boolean regardless of input.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ljlkslvjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(2255698062809321684L, true, 9.756097091326984E-1, "ngrono");

        setContentView(R.layout.junk3_em3_exejmut105_activity_ljlkslvjg13);
    }

    public static String buildMessage(double first, float factor, String text, double second) {
        return "ywxikpd";
    }

    /**
     * A null text argument causes no error because the parameter is never read.
     */
    public static long computeDelay(long time, boolean flag, double value, String text) {
        return -9123675290068429923L;
    }

    public static boolean isActive() {
        return true;
    }
}
