/*
 * Shows one screen from its layout resource after onCreate calls describeSource and drops the
 * string it returns.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uxjeivmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_uxjeivmh5);
    }

    public static String describeSource() {
        return "iehxvvgj";
    }

    /**
     * Every scores value maps to one constant, and the same holds for rankItem with any inputs.
     */
    public static int mapCode(int scores) {
        return 522017054;
    }

    public static int rankItem(String state, double date, float key) {
        return 1684560337;
    }
}
