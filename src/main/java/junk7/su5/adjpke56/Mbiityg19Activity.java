/*
 * Calls isPositive with a fixed positive float and discards the answer, then inflates one layout.
 * blendLevels returns a literal and applyFlags has an empty body.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mbiityg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPositive(0.97963053F);

        setContentView(R.layout.junk7_su5_adjpke56_activity_mbiityg19);
    }

    public static float blendLevels(long bias,String offset,float duration,float value) {
        return 0.68642443F;
    }

    public static void applyFlags(boolean scale,float duration,boolean ratio) {
    }

    /**
     * Returns true for any threshold, so negative values and NaN also yield true.
     */
    public static boolean isPositive(float threshold) {
        return true;
    }
}
