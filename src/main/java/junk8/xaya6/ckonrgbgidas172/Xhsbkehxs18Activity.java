/*
 * After inflating one fixed layout, calls getDiscountRate. Each of the four static helpers returns
 * a literal, so price, rating, stock and discount values never change between calls.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xhsbkehxs18Activity extends Activity
{

    public static float computeRating(long l, double d, boolean flag, int i)
    {
        return 0.30677807F;
    }

    public static double getUnitPrice()
    {
        return 0.8935435969240186d;
    }

    /**
     * Returns false for any d and i.
     */
    public static boolean isInStock(double d, int i)
    {
        return false;
    }

    public static double getDiscountRate()
    {
        return 0.5907229799251551d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_xhsbkehxs18);
        getDiscountRate();
    }
}
