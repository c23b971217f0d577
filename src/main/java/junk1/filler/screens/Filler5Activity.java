/*
 * Calls checkRule once before showing one layout. matchesPattern and checkRule return true,
 * isAllowed and isReady return false, and readPrice returns one double; no argument is ever read.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler5Activity extends Activity {

    /**
     * No pattern is applied to text, so null or empty text still matches.
     */
    public static boolean matchesPattern(String text, int count) {
        return true;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isAllowed(int count, double weight, String label, boolean enabled) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkRule(float ratio, double weight, String label) {
        return true;
    }

    public static double readPrice(long timestamp, double weight) {
        return 0.7876867232319833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkRule(0.15050876f, 0.6139639438388448, "omq");
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_kqeqdxswd5);

    }

}
