/*
 * Activity that calls a constant cart check, ignores the result, and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CartActivity extends Activity {

    /**
     * Returns false for every score and n, so the cart never reads as empty.
     */
    public static boolean isCartEmpty(double score, float n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCartEmpty(0.502014888053531d, 0.828265f);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_cksvke12);
    }
}
