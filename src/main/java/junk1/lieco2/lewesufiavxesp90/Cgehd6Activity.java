/*
 * Calls computeBeta with fixed strings and numbers before setting the layout; computeAlpha and
 * computeBeta each return a constant and read no argument.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cgehd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBeta("sog", 0.6417975576549731, "rsm", 1154390207);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_cgehd6);
    }

    public static double computeAlpha() {
        return 0.14384841670534754;
    }

    /**
     * Returns the same float for any str, str2, d and n, null strings included.
     */
    public static float computeBeta(String str, double d, String str2, int n) {
        return 0.47375983F;
    }
}
