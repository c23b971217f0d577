/*
 * Activity that inflates its layout after calling a single margin helper and ignoring its result.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipymtjeby44Activity extends Activity {

    /**
     * Returns one constant double for any left, right and flag values.
     */
    public static double computeMargin(int left, int right, boolean flag) {
        return 0.16213757948470986d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipymtjeby44Activity.computeMargin(629265954, -1149631472, true);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_ipymtjeby44);
    }
}
