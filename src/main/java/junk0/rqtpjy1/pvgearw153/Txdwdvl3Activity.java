/*
 * Sets its layout in onCreate and then computes an export ratio. Both static helpers return
 * hard-coded values and read none of their parameters.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Txdwdvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_txdwdvl3);

        // Runs after setContentView, so the inflated views already exist here.
        exportRatio(0.9581791F, 0.40849572F, 2397658371382688498L);

    }



    public static long exportStamp(float sorted) {
        return 333575695801714123L;
    }

    /**
     * The ratio is constant; neither float nor the long argument changes it.
     */
    public static float exportRatio(float imageWidthSmallExistsLong, float longUrl, long createNewFile) {
        return 0.033931196F;
    }

}
