/*
 * Inflates a fixed layout and then calls matchPair, which returns true for any threshold and
 * strings, so the call has no effect.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Doujuau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_doujuau0);
        matchPair(0.6736545F, "vyadscerr", "tldmn");
    }

    /**
     * A null left or right causes no exception, since neither is read.
     */
    public static boolean matchPair(float threshold, String left, String right) {
        return true;
    }

}
