/*
 * Inflates one layout on creation, then calls measureAlpha. Both static helpers return literals
 * and read no state, so that call leaves the screen as inflated.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cetjjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_cetjjx5);
        measureAlpha();
    }
    public static float measureAlpha() {
        return 0.11288482F;
    }
    /**
     * True for every input.
     */
    public static boolean checkOverflow(long value, double value1, double value2) {
        return true;
    }
}
