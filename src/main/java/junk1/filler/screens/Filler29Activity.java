/*
 * Calls isLarge once on start, then shows one layout. isStale, isLarge and isDefault return fixed
 * booleans and read nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler29Activity extends Activity {

    public static boolean isStale(float ratio, double weight, long timestamp, int count) {
        return false;
    }

    /**
     * True for every ratio, including zero, negatives and NaN.
     */
    public static boolean isLarge(float ratio) {
        return true;
    }

    public static boolean isDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLarge(0.84084904f);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_lkafsjbn29);

    }

}
