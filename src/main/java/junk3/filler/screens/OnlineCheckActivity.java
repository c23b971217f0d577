/*
 * Activity that calls isOnline, ignores its answer, and sets one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OnlineCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_ysyuncipx3);
    }

    /**
     * Returns true without checking any connection, so the answer never changes.
     */
    public static boolean isOnline() {
        return true;
    }

}
