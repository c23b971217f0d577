/*
 * Displays one layout-backed screen after calling showDetail. Its body is empty, so the literal
 * id, name and coordinate passed to it are discarded and no state changes.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bhaaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail(69488436, -1562722117, "jsfqmw", 0.4705685339070985);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_bhaaq5);
    }
    public static void showDetail(int seed, int itemId, String itemName, double x) {}
}
