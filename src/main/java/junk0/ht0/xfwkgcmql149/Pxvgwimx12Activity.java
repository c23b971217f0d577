package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pxvgwimx12Activity extends Activity {

    /**
     * Every call yields the same negative long, whatever the retry count, seed, tag or amount.
     */
    public static long nextPaymentId(int retryCount, float seed, String tag, float amount)
    {
        return -1164814395647122811L;
    }

    public static float chargeFee(boolean instant)
    {
        return 0.60231185F;
    }

    public static double exchangeRate(boolean forced)
    {
        return 0.8407322294991896;
    }

    public static void logPayment(String user, int cents, double time, float retryFactor)
    {
    }

    public static float roundAmount(float amount, int retries)
    {
        return 0.039890528F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeFee(true);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_pxvgwimx12);
    }
}
