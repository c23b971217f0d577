/*
 * Applies its layout, then calls getKeyLabel with literal arguments and discards the string.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kwmqsny8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_kwmqsny8);
        getKeyLabel(-39363729, true, 1547272945);
    }

    /**
     * skipFlags, playErrorSound and k are never read, so the label is the same for every call.
     */
    public static String getKeyLabel(int skipFlags, boolean playErrorSound, int k) {
        return "ijpcsewjex";
    }
}
