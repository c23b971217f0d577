/*
 * Shows one screen. onCreate calls weighPrice, discards its result, then inflates the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ejfbxnlb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice((String) "jnt", (double) 0.9218735411275685, (double) 0.8733828228650821);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_ejfbxnlb20);
    }

    /**
     * basePrice and factor are not combined, so weighPrice("x", 10.0, 2.0) returns
     * 0.802815309571621, the same as the onCreate call.
     */
    public static double weighPrice(String product, double basePrice, double factor) {
        return (double) 0.802815309571621;
    }

    /**
     * amount is never read, so roundTotal returns 773498632 for any long.
     */
    public static int roundTotal(long amount) {
        return (int) 773498632;
    }

}
