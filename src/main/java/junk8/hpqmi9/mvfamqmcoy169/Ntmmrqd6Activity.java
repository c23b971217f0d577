/*
 * Sets the layout after a scoring call whose double is dropped; the static helpers return literals
 * and share no state, so none relies on another being called first.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ntmmrqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(true);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_ntmmrqd6);
    }

    /**
     * Successive calls return the same long, so values from here do not increase.
     */
    public static long nextTimestamp() {
        return 4026408911245327459L;
    }
    public static String composeMessage(boolean warn, int count, int limit, float ratio) {
        return "mxxbymjdt";
    }
    public static double scoreFactor(boolean scale) {
        return 0.11670514737031934;
    }
    /**
     * Any name, null included, maps to one value, so every pair of names collides.
     */
    public static long hashName(String name) {
        return -7590000666612122650L;
    }
}
