/*
 * Runs checkBounds, then inflates its layout. No step depends on the result of checkBounds, and
 * flushCache, which is not called here, has an empty body.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wxfemais1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.6529662F, 0.96588424438436);
        setContentView(R.layout.junk3_vs6_trkou71_activity_wxfemais1);
    }
    /**
     * Returns true for any factor and value.
     */
    public static boolean checkBounds(float factor, double value) { return true; }
    public static void flushCache() {  }
}
