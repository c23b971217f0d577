/*
 * Shows one screen. onCreate calls readDiscount, discards the value, then inflates the layout. The
 * four helpers keep no state, and each returns a constant whatever its inputs.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecfddttdq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount();
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_ecfddttdq26);
    }

    public static boolean hasCoupon() {
        return (boolean) false;
    }

    /**
     * repeats and delay are not used, so boostCount(0, 0) returns 0.6239368773437195 like any
     * other pair.
     */
    public static double boostCount(int repeats, int delay) {
        return (double) 0.6239368773437195;
    }

    public static double readDiscount() {
        return (double) 0.016063263730910493;
    }

    public static String getCode() {
        return (String) "sex";
    }

}
