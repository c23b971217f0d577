/*
 * Activity that calls walletRate, which returns a fixed double, before inflating its layout.
 * walletBalance likewise returns a constant for any v and b.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tkihtxk9Activity extends Activity {

    public static double walletRate() {
        return 0.4107918750000834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletRate();
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_tkihtxk9);
    }

    public static float walletBalance(float v, boolean b) {
        return 0.15481508F;
    }

}
