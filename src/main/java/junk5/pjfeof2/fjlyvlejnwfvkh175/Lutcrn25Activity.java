/*
 * Calls computeSpan and then inflates one fixed layout. computeSpan and convertRate both return
 * literals that do not depend on their arguments, so no span or rate is computed.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lutcrn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.30822223F, 0.4263835F);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_lutcrn25);
    }
    public static long computeSpan(float mix, float score) {
        return -1696560931185848704l;
    }
    public static double convertRate(long threshold) {
        return 0.8970401486698173D;
    }
}
