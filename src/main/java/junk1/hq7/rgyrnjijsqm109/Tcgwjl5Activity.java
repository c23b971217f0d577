/*
 * Inflates one layout in onCreate after calling measureWeight. The static helpers keep no state
 * and either return literals or, as refreshCache does, have empty bodies.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tcgwjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1099485897, 0.30373418F, "fmwmeemup", 0.331704972008399);
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_tcgwjl5);
    }
    public static String describeSource(float value, long value1, long value2) {
        return "uhutse";
    }
    public static void refreshCache() {
    }
    /**
     * None of the four inputs is read, and a null String is accepted.
     */
    public static double measureWeight(int value, float value1, String value2, double value3) {
        return 0.8777702216715909;
    }
}
