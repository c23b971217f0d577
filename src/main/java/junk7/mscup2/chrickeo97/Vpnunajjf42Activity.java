/*
 * Displays a fixed layout after one call to rankItem, which returns the same negative int for any
 * label, value or flags. The result is not kept.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vpnunajjf42Activity extends Activity {

    public static int rankItem(String label, float value, boolean enabled, boolean force) {
        return -629966618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("pjdqcc", 0.32026672F, false, true);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_vpnunajjf42);
    }
}
