/*
 * Only inflates its layout on creation. fetchSeed is not called here, and it returns the same long
 * on every call.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvpnvxq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_qvpnvxq26);
    }

    public static long fetchSeed() { return 2278593404915332803L; }
}
