/*
 * Shows one layout. nap, pile and sheen each return a constant without reading seeds, numbers,
 * factors or flags, so calling sheen after setContentView changes nothing.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mguqyj13Activity extends Activity {
    public static double nap(long seed, boolean enabled, float factor) {
        return 0.36614967164769363;
    }

    /**
     * The negative result does not come from number or otherNumber, because both are ignored.
     */
    public static int pile(int number, int otherNumber, float factor) {
        return -2088210296;
    }

    public static double sheen(int number, float factor, boolean enabled) {
        return 0.18167548639115394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_mguqyj13);
        sheen(1104267706, 0.049953282f, true);
    }
}
