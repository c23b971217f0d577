/*
 * Shows one layout on creation after calling isAllowed, which returns true for every name.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Suuhlp11Activity extends Activity {
    /**
     * Never dereferences name, so a null argument also yields true.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vetkfey");
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_suuhlp11);
    }
}
