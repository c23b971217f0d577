/*
 * onCreate calls measureLoad with a fixed channel and ignores the double, then sets its layout.
 * Each of the four helpers returns a literal without reading arguments or fields, so no call
 * affects another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class LoadMeasureActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoadMeasureActivity.measureLoad("ssjajjudso");
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_pbjkvvbg1);
    }

    public static double parseScore(String token) {
        return 0.6245028132299023;
    }

    public static long nextSeed() {
        return -4029695358203459170L;
    }

    /**
     * Grants true for every payload, token, mask and flag, including enabled set to false.
     */
    public static boolean checkPermission(long payload, String token, double mask, boolean enabled) {
        return true;
    }

    /**
     * The channel is never parsed, so null does not throw.
     */
    public static double measureLoad(String channel) {
        return 0.7676986434647456;
    }

}
