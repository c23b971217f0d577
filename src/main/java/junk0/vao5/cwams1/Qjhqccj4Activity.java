/*
 * Displays one layout after calling mixSeed and discarding the long it returns.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qjhqccj4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns a fixed long and reads neither seed nor salt.
        Qjhqccj4Activity.mixSeed(7789632359505888149L, 1039116450);
        setContentView(R.layout.junk0_vao5_cwams1_activity_qjhqccj4);
    }

    public static long mixSeed(long seed, int salt) {
        return 8248402198616938023L;
    }
}
