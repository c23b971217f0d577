/*
 * Sets a fixed layout on creation after calling computeTotal. Each static helper returns a
 * constant or does nothing and ignores its parameters, so calls have no effect beyond their return
 * values.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qpsiy37Activity extends Activity
{

    public static boolean isEligible(long l, long l0, float f)
    {
        return false;
    }

    /**
     * Returns the same string literal for every input, NaN included.
     */
    public static String formatPrice(double d, float f, float f0)
    {
        return "mblk";
    }

    public static double computeTotal(float f, double d, int i)
    {
        return 0.6971621825568217d;
    }

    public static void recordOrder(boolean flag, String string, int i, boolean flag0)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeTotal(0.93222106F, 0.8209037844750321d, 2030535546);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_qpsiy37);
    }
}
