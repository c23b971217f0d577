/*
 * Shows one screen. onCreate only runs the framework setup and inflates the layout, and neither
 * static helper is called from here.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Heieahmb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_heieahmb22);
    }

    public static boolean isVisible(float score, long seed) {
        return (boolean) false;
    }

    /**
     * id, visible, weight and pages are unread, so computeDistance returns 0.5841619227723268 for
     * any of them, including a null id.
     */
    public static double computeDistance(String id, boolean visible, float weight, int pages) {
        return (double) 0.5841619227723268;
    }

}
