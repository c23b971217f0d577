/*
 * Calls computeFraction with a negative int before setting the layout; computeFraction and
 * computeMultiplier return constants that do not depend on their arguments.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sthlmnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(-1137558393);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_sthlmnu7);
    }

    public static double computeFraction(int n) {
        return 0.28348087074935713;
    }

    public static float computeMultiplier(String suffix, float f) {
        return 0.68468064F;
    }
}
