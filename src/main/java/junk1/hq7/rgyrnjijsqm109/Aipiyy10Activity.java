/*
 * Inflates a single layout when created. The static helpers hold no fields and return literals, so
 * nothing they do reaches the screen.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aipiyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_aipiyy10);
    }
    public static void applyLevel(double level) {
    }
    /**
     * Gives the same long on every call.
     */
    public static long fetchStamp() {
        return 3978888183932576271L;
    }
    public static String describeLabel() {
        return "omohefxuj";
    }
}
