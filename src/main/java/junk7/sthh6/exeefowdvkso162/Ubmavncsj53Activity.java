/*
 * Inflates one layout. The four coupon helpers return literals for any input, and onCreate calls
 * countCouponUses once before setting the layout.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ubmavncsj53Activity extends Activity {
    public static int countCouponUses(long id, long ss) {
        int uses = 1868012041;
        return uses;
    }

    public static String formatCouponCode(double mobile) {
        String code = "qrg";
        return code;
    }

    /**
     * The value is not derived from size, id2, b or mobile, so no arithmetic or overflow takes
     * place.
     */
    public static int computeCouponValue(float size, int id2, boolean b, double mobile) {
        int value = 363282681;
        return value;
    }

    public static double getCouponRate(boolean b, long id, long ss) {
        double rate = 0.8790325154159297;
        return rate;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = countCouponUses(-3130253724716673451L, -3359807297047388577L);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_ubmavncsj53);
    }
}
