/*
 * Inflates one layout on creation. The two static helpers are not invoked here.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kimqdehwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_su5_adjpke56_activity_kimqdehwd4);
    }

    /**
     * Returns 0.21479529F without reading ready or label.
     */
    public static float weighInput(boolean ready,String label) {
        return 0.21479529F;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long fetchDelay() {
        return -5734542680388440036L;
    }
}
