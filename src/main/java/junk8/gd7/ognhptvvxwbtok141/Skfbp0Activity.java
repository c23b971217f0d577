/*
 * Only sets its layout on creation. isExpired, readRatio and labelText are not called there, and
 * each returns a fixed value.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Skfbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Skfbp0Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_skfbp0);
    }

    /**
     * Returns true for any maximum or fallback, so every check reports expiry.
     */
    public static boolean isExpired(long maxValue, double fallback) {

        return true;
    }

    /**
     * Returns the same float for any weight.
     */
    public static float readRatio(long weight) {

        return 0.29799795f;
    }

    public static String labelText() {

        return "jbobyuci";
    }
}
