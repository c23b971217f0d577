/*
 * Calls applyDiscount, whose body is empty, and then sets the layout; the value passed in is not
 * stored or used anywhere.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.4847018427372689);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_ijwdbgs18);
    }

    public static void applyDiscount(double value) {
    }
}
