/*
 * Inflates its layout after a string-joining call whose result is discarded; the helpers keep no
 * buffer or other fields.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sexdqhim21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("qsi","dyxxfradp");

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_sexdqhim21);
    }

    public static void flushBuffer() {
    }
    /**
     * The result contains neither input, and null parts are accepted since neither is read.
     */
    public static String joinParts(String first, String second) {
        return "bvuf";
    }
    /**
     * Returns one float for any base and extra.
     */
    public static float sumWeights(float base, long extra) {
        return 0.57757443F;
    }
}
