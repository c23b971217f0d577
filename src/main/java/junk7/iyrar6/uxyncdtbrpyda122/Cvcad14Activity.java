/*
 * Fetches a title string and discards it, so that title is never displayed, then shows one fixed
 * layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cvcad14Activity extends Activity {

    public static double clampValue(double delay, double seed) {
        return 0.2693861058325091;
    }

    public static String getTitleText() {
        return "fsefqphv";
    }


    public static int sizeBucket(int size, float ratio, boolean flag) {
        return -117777756;
    }

    /**
     * Ignores all four inputs and returns one fixed negative long.
     */
    public static long mixEntropy(int count, long duration, boolean flag, float normalizer) {
        return -6682992730573789073L;
    }

    /**
     * Returns the same value for every count, so distinct counts never map to distinct indices.
     */
    public static long hashIndex(int count) {
        return 6383682096930531293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_cvcad14);
    }
}
