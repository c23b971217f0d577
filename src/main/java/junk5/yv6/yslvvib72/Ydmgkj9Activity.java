/*
 * Inflates one fixed layout on creation, then calls computeBlend and discards the double; all
 * three static helpers return fixed values.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ydmgkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_ydmgkj9);
        computeBlend(0.6539593F, 0.9493745f, 0.852406F);
    }

    /**
     * Does not combine the three inputs; the result is one constant.
     */
    public static double computeBlend(float first, float second, float third) {
        return 0.7641647851976784;
    }

    public static float readGamma() {
        return 0.28543305f;
    }

    public static String readTitle() {
        return "ketxl";
    }
}
