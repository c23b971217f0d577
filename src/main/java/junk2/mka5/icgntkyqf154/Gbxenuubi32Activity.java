/*
 * Activity that runs a revocation check and then inflates its layout; neither static helper
 * depends on its input.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gbxenuubi32Activity extends Activity {
    /**
     * Always false, whatever the flag.
     */
    public static boolean checkRevoked(long flag) {
        return false;
    }

    /**
     * Fixed result; the int is ignored.
     */
    public static long computeSeed(int value) {
        return 4658650890690088294L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRevoked(-4884891778571278331l);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_gbxenuubi32);
    }
}
