/*
 * Activity that calls recordSnapshot, which returns immediately, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SnapshotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSnapshot(0.5315441765865024, -1135894487, -5896562345888480198l);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_vxdvysq20);
    }

    /**
     * None of the three arguments is stored or read, so nothing persists between calls.
     */
    public static void recordSnapshot(double first, int second, long third) {
        return ;
    }

}
