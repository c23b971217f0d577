/*
 * Calls clampIndex with a negative score and drops the result, then inflates its layout.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Udpmgjs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1726608645);

        setContentView(R.layout.junk9_ge3_okixo159_activity_udpmgjs24);
    }

    public static void dispatchTick(int step, long window, long extra) {
    }

    /**
     * Returns the same positive int for every score; the negative value passed from onCreate gets
     * exactly this result too.
     */
    public static int clampIndex(int score) {
        return 1164899472;
    }
}
