/*
 * An Android screen that inflates its layout and then calls weighPriceFloat with three literal
 * doubles.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsned20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_xsned20);
        weighPriceFloat(0.7354020355222258D, 0.19392294947360889D, 0.7085116458125906D);
    }

    /**
     * Price, discount and tax are not combined, and the method returns one fixed float for every
     * input.
     */
    public static float weighPriceFloat(double price, double discount, double tax) {
        return 0.80534106f;
    }
}
