/*
 * Activity that calls isVisible, discards the boolean, and sets one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.3482203f, true);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_iwcjw14);
    }

    /**
     * Not called here; returns a fixed float even when either string is null.
     */
    public static float gainFor(String first, String second, float third) {
        return 0.25135666f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(float first, boolean second) {
        return false;
    }

}
