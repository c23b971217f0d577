/*
 * Inflates one layout. The five helpers return literals fixed in code, so tartness, acidity,
 * isSour, yieldAmount and isRipe give identical results on every call whatever the inputs.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjohhbeg38Activity extends Activity {
    public static int tartness(boolean enabled, long seed, float factor, long otherSeed) {
        return -1381373540;
    }

    public static double acidity(boolean enabled, boolean otherEnabled, long seed, int number) {
        return 0.9971058387937395;
    }

    /**
     * Returns true even for null text, since no parameter is inspected.
     */
    public static boolean isSour(double amount, long seed, String text, long otherSeed) {
        return true;
    }

    public static long yieldAmount(long seed, double amount) {
        return -8202139673325163205L;
    }

    public static boolean isRipe(float factor, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and with no side effects its order is free.
        isRipe(0.53518397f, 0.024463177f);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_kjohhbeg38);
    }
}
