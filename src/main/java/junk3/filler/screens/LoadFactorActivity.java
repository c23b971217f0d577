/*
 * Activity that calls loadFactor, ignores the result, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LoadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_jrhklhjo0);
    }

    /**
     * Returns the same double on every call; smoothValue below likewise ignores its four arguments
     * and returns a fixed float.
     */
    public static double loadFactor() {
        return 0.7666233786743483;
    }

    public static float smoothValue(long first, double second, float third, float fourth) {
        return 0.6441349f;
    }

}
