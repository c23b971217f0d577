/*
 * Inflates one layout. getPaymentFee and isPaymentValid return fixed values, so isPaymentValid
 * reports false for every input.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rtqeiug26Activity extends Activity {
    public static float getPaymentFee(int id, boolean b2) {
        float fee = 0.53274536F;
        return fee;
    }

    public static boolean isPaymentValid(boolean id, boolean b2, float count, int id2) {
        boolean valid = false;
        return valid;
    }


    /**
     * getPaymentFee runs after setContentView. It has no side effects, so the order of the two
     * calls does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_rtqeiug26);
        float f = getPaymentFee(1274768519, false);
    }
}
