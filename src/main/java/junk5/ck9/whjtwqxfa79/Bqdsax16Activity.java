/*
 * Calls a cache-clearing method that returns at once, then inflates the layout; of the four static
 * helpers, two return immediately with no effect and two return fixed numbers without reading
 * their arguments.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqdsax16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_bqdsax16);
    }

    public static void clearCache() {
        return;
    }

    public static int readRetries() {
        return -921319636;
    }

    public static void applyPadding(int retries, boolean priority, float ratio) {
        return;
    }

    public static long computeTimeout(int offset) {
        return 1921642742646092028L;
    }
}
