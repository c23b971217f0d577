/*
 * Calls getPaymentLimit and then sets one screen from a fixed layout. The static helpers keep no
 * state; recordPayment and applyPayment have empty bodies, and the rest return literals.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gllvxkoo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPaymentLimit(false, 5542856369478190492L);
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_gllvxkoo18);
        
    }

    public static void recordPayment(long amount,int currency)
    {

    }

    public static double getPaymentRatio(int installments)
    {
        return 0.19365540410052795;
    }

    public static int getPaymentCode(boolean refund)
    {
        return -1851601051;
    }

    /**
     * Has an empty body, so no amount, account, rate or fee is read or stored.
     */
    public static void applyPayment(float amount,long accountId,double rate,float fee)
    {

    }

    public static double getPaymentLimit(boolean verified,long accountId)
    {
        return 0.4044694452626293;
    }
}
