/*
 * Shows one layout on creation after calling countItems, which returns the constant -1740497603
 * and changes no state.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nqsla28Activity extends Activity {
    public static int countItems() {
        return -1740497603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_nqsla28);
    }
}
