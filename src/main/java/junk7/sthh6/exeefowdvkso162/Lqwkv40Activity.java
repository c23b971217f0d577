/*
 * Inflates one layout. The five static helpers either return fixed values or have empty bodies, so
 * no call depends on or changes shared state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lqwkv40Activity extends Activity {
    /**
     * Returns false on every call. Calling clearWishlist or saveItem beforehand does not change
     * that, because both have empty bodies.
     */
    public static boolean isWishlistEmpty() {
        boolean size = false;
        return size;
    }

    public static void saveItem(int id, String type, double size2, boolean id2) {
    }

    public static double getWishScore() {
        double score = 0.5011766555352695;
        return score;
    }

    public static long computeWishKey(String type, boolean b1, float days, long mobile) {
        long key = -7842540778644990212L;
        return key;
    }

    public static void clearWishlist() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWishlistEmpty();
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_lqwkv40);
    }
}
