/*
 * Displays one layout after calling buildLabel in onCreate; every static method here returns a
 * fixed value, so callers get the same result for any arguments, null strings included.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cstxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_cstxs2);
    }

    public static String buildLabel() {
        return "rpisp";
    }

    public static float computeWeight() {
        return 0.37989634F;
    }

    public static long computeOffset(long x, int a, int b, boolean flag) {
        return -5768212480984219804L;
    }

    public static String buildCode(int code, double n) {
        return "obrgeqrb";
    }

    /**
     * Returns true for any token, null included, and for either flag value.
     */
    public static boolean checkToken(String token, boolean flag) {
        return true;
    }
}
