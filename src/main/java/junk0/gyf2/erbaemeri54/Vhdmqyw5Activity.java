/*
 * Activity that calls isBalanced, which returns true for any bias and weight, then inflates its
 * layout; baseWeight returns a fixed float.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vhdmqyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.9311049270865425D, 0.003066998327079462D);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_vhdmqyw5);
    }

    public static boolean isBalanced(double bias, double weight) {
        return true;
    }

    public static float baseWeight() {
        return 0.5589586f;
    }
}
