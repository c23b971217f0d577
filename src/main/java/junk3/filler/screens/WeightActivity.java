/*
 * Activity that only sets its layout; weightOf is not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_waljp24);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float weightOf(long first, double second, int third, long fourth) {
        return 0.76725006f;
    }

}
