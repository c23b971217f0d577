/*
 * Displays one layout after a call to isPrimed whose boolean result is discarded.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ijcfbsir15Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPrimed always gives true, and nothing here branches on it.
        Ijcfbsir15Activity.isPrimed();
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_ijcfbsir15);
    }

    /**
     * Returns the same string for every timestamp.
     */
    public static String labelForStamp(long timestamp) {
        return "tmjhjjta";
    }

    public static boolean isPrimed() {
        return true;
    }
}
