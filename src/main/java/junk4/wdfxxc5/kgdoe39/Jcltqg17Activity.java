/*
 * Builds one screen from its layout; describeMode returns the same text for any ratio, flag and
 * gain, so the call in onCreate does not change the view.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcltqg17Activity extends Activity {

    public static String describeMode(float ratio, boolean enabled, double gain){
        return "dykgt";
    }
    /**
     * Ignores both counts, zero included.
     */
    public static double diffRatio(long countPrimary, long countSecondary){
        return 0.40378514551931755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeMode(0.47521335f, false, 0.9460488066411917);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_jcltqg17);
    }
}
