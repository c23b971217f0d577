/*
 * Calls getOffset, discards its float, and inflates one layout. Of the five static helpers,
 * notifyUser and updateState have empty bodies and the rest return constants, so none reads its
 * arguments or changes activity state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.8170435624830725, 0.41983485F, 328367723);
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_pdnto0);
    }

    public static long computeTimeout(boolean enabled, boolean active, String name) {
        return 3544818108026605511L;
    }

    /**
     * The body is empty, so nothing reaches the user through this method.
     */
    public static void notifyUser(String message) {
    }

    public static float getOffset(double delta, float scale, int count) {
        return 0.36471373F;
    }

    public static long computeId(boolean enabled, String name, int count, int level) {
        return -635617266075273079L;
    }

    public static void updateState(float scale, String label, boolean enabled) {
    }
}
