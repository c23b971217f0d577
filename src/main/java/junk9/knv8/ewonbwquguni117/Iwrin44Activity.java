/*
 * Calls scoreBias before the layout is set and throws the result away. scoreBias returns a fixed
 * float, and hasFlag returns false whether or not active is set.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iwrin44Activity extends Activity {

    public static float scoreBias(long offset, int length, double ratio, int count) {
        return 0.5230547F;
    }

    public static boolean hasFlag(boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(-6502185199373431126L, -477200446, 0.1981034910098476, 713180282);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_iwrin44);
    }
}
