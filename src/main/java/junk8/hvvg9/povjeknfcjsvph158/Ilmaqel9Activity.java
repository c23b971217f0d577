/*
 * Shows one screen. onCreate calls estimateSpeed, discards the double, then inflates the layout.
 * The helpers return constants that do not depend on their arguments.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ilmaqel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed((int) 1597289556, (String) "bkabge");
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_ilmaqel9);
    }

    public static String getMimeType() {
        return (String) "fqkcq";
    }

    /**
     * frames and format are unread, so estimateSpeed(0, null) returns 0.007980727745389826 with no
     * division by zero.
     */
    public static double estimateSpeed(int frames, String format) {
        return (double) 0.007980727745389826;
    }

    /**
     * Returns true for any format string, null included, because the parameter is never read.
     */
    public static boolean isSupported(String format) {
        return (boolean) true;
    }

    public static String buildFileName(boolean enabled, long timestamp) {
        return (String) "xytbcmeqea";
    }

}
