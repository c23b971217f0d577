/*
 * After setting one fixed layout, calls computeCouponDiscount; both coupon helpers return
 * constants regardless of input, so no arithmetic on the longs or the double takes place.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gmtxyyor25Activity extends Activity
{

    public static float computeCouponValue(long l, boolean flag, double d)
    {
        return 0.15384507F;
    }

    public static double computeCouponDiscount(long l, long l0)
    {
        return 0.4517680470690434d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_gmtxyyor25);
        computeCouponDiscount(4421228709678054186L, 318559462784623508L);
    }
}
