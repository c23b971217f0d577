/*
 * Calls fetchTotal, then inflates the screen's layout; the long it returns is not stored.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ycswi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTotal();

        setContentView(R.layout.junk3_vs6_trkou71_activity_ycswi28);
    }

    /**
     * Always returns the same long, and nothing is summed.
     */
    public static long fetchTotal() { return 1949835496006099005L; }
}
