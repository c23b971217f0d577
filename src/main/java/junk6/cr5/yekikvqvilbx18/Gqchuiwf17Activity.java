/*
 * Activity that inflates its layout and then calls scoreLabel, dropping its float. Each helper
 * returns one constant regardless of its inputs.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqchuiwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_gqchuiwf17);
        scoreLabel(true, "victbp");
    }

    public static float scoreLabel(boolean input, String tag) {
        return 0.28576422F;
    }

    /**
     * Base, bonus and factor are not used, so the same double comes back for any values.
     */
    public static double estimateGain(double base, boolean bonus, float factor) {
        return 0.6804174288385172;
    }
}
