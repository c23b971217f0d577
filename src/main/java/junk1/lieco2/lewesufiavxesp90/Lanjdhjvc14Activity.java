/*
 * Calls computeRoute with fixed values, then sets the layout; the five static helpers keep no
 * state and return constants, so the order in which they are called does not matter.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lanjdhjvc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRoute(0.30926825765661714, "ouj", false, "kxabqve");
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_lanjdhjvc14);
    }

    public static long computeSpread(float f, long j) {
        return 8986309289703011746L;
    }

    /**
     * Returns false on every call; nothing here records a start.
     */
    public static boolean isStarted() {
        return false;
    }

    public static double computeAmount(float x, boolean flag, double y, float f) {
        return 0.5410198681539234;
    }

    public static long computeOrigin() {
        return -386957502024162048L;
    }

    public static long computeRoute(double d, String str, boolean flag, String str2) {
        return 4730921703915893379L;
    }
}
