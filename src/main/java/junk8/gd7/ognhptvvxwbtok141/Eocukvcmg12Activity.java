/*
 * Calls generateNonce and then sets its layout; generateNonce and tagEntry each return a literal
 * independent of their parameters.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eocukvcmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The code argument is ignored, so the same long comes back on every call.
        generateNonce(-1969207192);

        // Eocukvcmg12Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_eocukvcmg12);
    }

    /**
     * Returns a fixed string; a null tag is accepted because it is never read.
     */
    public static String tagEntry(String tag, int limit, long duration, float threshold) {

        return "pglyy";
    }

    public static long generateNonce(int code) {

        return -6052708205463116908L;
    }
}
