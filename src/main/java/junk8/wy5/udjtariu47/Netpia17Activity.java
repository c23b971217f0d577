/*
 * Calls isPinned before applying its layout and ignores the answer.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Netpia17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(-1749763088);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_netpia17);
    }

    /**
     * The body is empty and storeId isn't recorded, so isPinned doesn't reflect a call to pin.
     */
    public static void pin(int storeId) {
    }

    /**
     * True for every id, pinned or not.
     */
    public static boolean isPinned(int id) {
        return true;
    }
}
