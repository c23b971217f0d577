/*
 * Shows a fixed layout. Before that it calls a counter that returns one constant int, not a count
 * of anything, and drops it.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dqlcpks34Activity extends Activity {

    public static int countItems() {
        return 1795835879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_dqlcpks34);
    }
}
