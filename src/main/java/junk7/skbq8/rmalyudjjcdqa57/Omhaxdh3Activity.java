/*
 * Shows its layout and then calls fixedString. The static helpers return fixed booleans, a float
 * or a string, or do nothing, and never read their arguments, so any values, including NaN or
 * null, are accepted.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Omhaxdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_omhaxdh3);
        fixedString();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignoreValues(double factor, double otherFactor) {
    }

    public static float fixedFloat(long longValue, boolean flag, boolean otherFlag) {
        return 0.22786969f;
    }

    public static boolean alwaysFalseForRatio(float ratio, long longValue, boolean flag) {
        return false;
    }

    public static String fixedString() {
        return "nfpsncy";
    }
}
