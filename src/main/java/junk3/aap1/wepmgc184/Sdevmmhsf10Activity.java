/*
 * Activity that calls timestamp before inflating its layout; both static helpers return fixed
 * constants, so the call changes no state and its order against setContentView does not matter.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sdevmmhsf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.6401670165215037);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_sdevmmhsf10);
    }

    public static double ratio() {
        return 0.5523226747815463;
    }

    public static long timestamp(double value) {
        return -7582793156634303831L;
    }

}
