/*
 * Activity that computes a constant index on creation and then sets its layout; the prefix and
 * suffix builders return fixed strings.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jplpqiu35Activity extends Activity {
    public static int computeIndex() {
        return 865971962;
    }

    /**
     * Arguments are not read; the result never varies.
     */
    public static String buildPrefix(float index, String tag, double scale, double bias) {
        return "xhficdj";
    }

    public static String buildSuffix() {
        return "nmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_jplpqiu35);
    }
}
