/*
 * Calls toScore on creation, discards the float, then inflates the layout. The other helpers
 * likewise return constants and share no state.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bwuxvap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(-387137003037199854L);
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_bwuxvap2);
    }

    public static String buildTag(String arg0, double arg1, boolean arg2) {
        return "gjjqq";
    }

    /**
     * The long argument is not read.
     */
    public static float toScore(long arg0) {
        return 0.6673584f;
    }

    /**
     * Always reports false, since no field or condition feeds it.
     */
    public static boolean isReady() {
        return false;
    }

    public static float pickWeight(boolean arg0, boolean arg1) {
        return 0.4637115f;
    }
}
