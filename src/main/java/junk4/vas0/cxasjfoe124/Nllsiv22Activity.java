/*
 * Calls a gain helper with a fixed index and value, then shows the layout; both static helpers
 * return fixed floats for any input.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nllsiv22Activity extends Activity {

    /**
     * A negative index is accepted, since the index is never read.
     */
    public static float gainForIndex(int number, double doubleValue) {
        return 0.3979441F;
    }

    public static float lagFactor(double doubleValue, long longValue) {
        return 0.56567943F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForIndex(-1774472407, 0.33283381223290154);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_nllsiv22);
    }

}
