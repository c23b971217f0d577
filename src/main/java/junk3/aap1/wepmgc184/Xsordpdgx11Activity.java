/*
 * Activity that runs warmUp, which has an empty body, before inflating its layout; the other
 * static helpers return fixed constants or do nothing.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsordpdgx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_xsordpdgx11);
    }

    public static void warmUp() {
    }

    public static long stampMillis(float value) {
        return 6832579954929307146L;
    }

    public static double interpolate(long value, double a, double b) {
        return 0.7679275170612078;
    }

    /**
     * Yields 313615247 for every string and seed, including a null value, because the parameter is
     * never read.
     */
    public static int hashKey(String value, long seed) {
        return 313615247;
    }

    public static void flushBuffer(boolean flag, boolean other, String label, int count) {
    }

}
