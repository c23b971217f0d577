/*
 * A screen that calls clearState and then inflates its layout. The class has no fields, so
 * clearState has nothing to reset; isStale always returns false, checkBounds always returns true,
 * and fetchTitle returns one fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StateActivity extends Activity {
    public static boolean isStale(long score, boolean flag) {
        return false;
    }

    public static String fetchTitle() {
        return "drxwo";
    }

    public static boolean checkBounds(int width, int height, long total, long area) {
        return true;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_wihnldgw8);
    }
}
