/*
 * Displays one layout-backed screen. onCreate calls updateState, whose body is empty, before
 * setting the content view.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bxqco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(2.6043735453809025E-1, true);

        setContentView(R.layout.junk3_em3_exejmut105_activity_bxqco17);
    }

    public static boolean isReady(int value, float factor) {
        return false;
    }

    public static void updateState(double value, boolean flag) {
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String nameFor(boolean flag) {
        return "cyas";
    }
}
