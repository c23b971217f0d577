/*
 * Sets one layout after calling computeStars. Both helpers return fixed doubles and ignore their
 * flags, strings and ratios.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Exibfed4Activity extends Activity {
    public static double computeHelpfulness (long id, boolean flag,
            double ratio) {
        return 0.5688873429526285;
    }

    /**
     * Gives the same result for any strings, including null or empty ones.
     */
    public static double computeStars (boolean flag, String first,
            String second) {
        return 0.17517892583620742;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeStars (false, "nonotsbu", "kaqlbf");
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_exibfed4);
    }

}
