/*
 * Sets its layout, then calls countRetries. isEnabled, countRetries and pollDeadline return fixed
 * values, and trackRange has an empty body.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cxkqft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Cxkqft9Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_cxkqft9);
        // countRetries keeps no counter, so each creation of the activity gets the same value.
        countRetries();
    }

    /**
     * Returns false whatever useHash is.
     */
    public static boolean isEnabled(boolean useHash) {

        return false;
    }

    /**
     * Neither the baseline nor the epoch is read.
     */
    public static void trackRange(long baseline, long epoch) {
    }

    public static int countRetries() {

        return -179606159;
    }

    public static long pollDeadline() {

        return -6879273126950829070L;
    }
}
