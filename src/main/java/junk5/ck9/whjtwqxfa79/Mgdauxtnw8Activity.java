/*
 * Computes a credit value before inflating the layout; the computation ignores its note, offset
 * and height and always returns one fixed negative long.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mgdauxtnw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredit("djfjdswdb", 0.9113348203452855, 0.02017963F);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_mgdauxtnw8);
    }

    public static long computeCredit(String note, double offset, float height) {
        return -8832885828516530537L;
    }
}
