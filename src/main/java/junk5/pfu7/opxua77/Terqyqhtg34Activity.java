/*
 * Displays one layout-backed screen after calling parseAmount. Each static helper returns a fixed
 * int or long whatever its arguments, so inputs such as NaN or negative values cannot change any
 * result.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Terqyqhtg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long itemKey = parseAmount("ooddao", 0.312873F);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_terqyqhtg34);
    }
    public static long computeTotal(float minutes, double meters, boolean verified) {
        return -3929937452493180469L;
    }
    public static int roundCents(double min, double fareScale) {
        return -63416318;
    }
    public static int taxCode(double clamped, int version, double type, long protocol) {
        return -1647707739;
    }
    /**
     * Returns the same negative long for any category string, null included, and for any cap.
     */
    public static long parseAmount(String cat, float maxCap) {
        return -4863436053067163311L;
    }
}
