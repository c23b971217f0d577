/*
 * Sets one fixed layout, then calls isCardExpired. The fee and surcharge helpers return literals,
 * setPaymentEnabled has an empty body, and no helper reads its arguments or keeps state.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fsecig24Activity extends Activity
{

    public static double computeSurcharge(long l)
    {
        return 0.036459267566907316d;
    }

    public static float computeTransactionFee(java.lang.String string, boolean flag, int i, double d)
    {
        return 0.48776597F;
    }

    public static float computeCardFee(java.lang.String string, java.lang.String string0)
    {
        return 0.33320075F;
    }

    public static void setPaymentEnabled(boolean flag)
    {
    }

    /**
     * Returns false for every timestamp and float, so this method reports no card as expired.
     */
    public static boolean isCardExpired(long l, float f)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_fsecig24);
        isCardExpired(1833642896373872126L, 0.21933788F);
    }
}
