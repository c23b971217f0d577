/*
 * Activity that sets its layout and then calls hasPendingUpdate, discarding the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PendingUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_roarl21);
        hasPendingUpdate();
    }

    /**
     * Not called here; returns a fixed negative int for any input, null string included.
     */
    public static int computeLevel(int first, double second, String third, boolean fourth) {
        return -1226319952;
    }

    /**
     * False on every call.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

}
