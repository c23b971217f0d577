/*
 * Shows one screen. onCreate inflates the layout, then calls pickDelay and ignores the float it
 * returns.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gaaoicju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_gaaoicju10);
        pickDelay((int) 291260603, (boolean) true, (double) 0.9229293185558279, (double) 0.007921921009222621);
    }

    /**
     * low and high are never compared. Even with low above high, as in onCreate, the result is
     * 0.67701024f.
     */
    public static float pickDelay(int attempts, boolean enabled, double low, double high) {
        return (float) 0.67701024f;
    }

    /**
     * The body is empty, so nothing is shown for any code, level, title or message.
     */
    public static void showAlert(int code, int level, String title, String message) {
    }

}
