package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Helpers return constants; onCreate calls formatTitle and drops the string.
 */
public class Kejemsu2Activity extends Activity {

    /**
     * subtotal, rate and nonce are never read.
     */
    public static double estimateTax(float subtotal, float rate, long nonce)
    {
        return 0.6647946054881911;
    }

    public static String formatTitle()
    {
        return "bwnli";
    }

    /**
     * No-op.
     */
    public static void refreshBadge() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        formatTitle();
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_kejemsu2);
    }
}
