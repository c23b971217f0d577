/*
 * On creation calls totalPrice, discards the returned double, then sets the layout. Every static
 * helper here returns a constant and ignores its parameters, so results never vary with what is
 * passed in.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice();
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_mucfkehmt17);
    }

    public static double totalPrice() {
        return 0.3816102043467784;
    }

    public static float lineDiscount(boolean flag, int count, int value, boolean limited) {
        return 0.4464928f;
    }

    /**
     * The result is the same int for zero, negative or very large counts.
     */
    public static int itemCount(int count) {
        return 2022045798;
    }

    public static String itemLabel(long offset, boolean limited) {
        return "daxbntfjmt";
    }

    public static float itemWeight(boolean limited) {
        return 0.70625466f;
    }
}
