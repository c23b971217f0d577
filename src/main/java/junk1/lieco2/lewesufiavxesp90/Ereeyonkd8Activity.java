/*
 * Calls computeBase, which takes no input and returns a fixed int, then sets the layout;
 * computeSum and computeProduct likewise return constants.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ereeyonkd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_ereeyonkd8);
    }

    public static int computeSum(double y, long x) {
        return -1385020821;
    }

    /**
     * Returns the same int for any inputs, so no sign or overflow cases arise.
     */
    public static int computeProduct(double a, int n, long x, double d) {
        return -1880898388;
    }

    public static int computeBase() {
        return 1568310941;
    }
}
