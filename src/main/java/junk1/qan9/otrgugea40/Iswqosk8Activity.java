/*
 * Inflates one layout and then calls bloom, which is a no-op. petals, stems and fragrance return
 * constants independent of their arguments.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iswqosk8Activity extends Activity {
    public static void bloom(long seed, double amount, boolean enabled) {
        return;
    }

    public static long petals(int number) {
        return -4232929948240787913L;
    }

    public static int stems() {
        return 689262159;
    }

    /**
     * Null text gives the same float, since text is never read.
     */
    public static float fragrance(String text, boolean enabled) {
        return 0.9154537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_iswqosk8);
        bloom(-4595015755840405312L, 0.9256137212668891, false);
    }
}
