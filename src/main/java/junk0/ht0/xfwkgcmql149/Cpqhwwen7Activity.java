package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cpqhwwen7Activity extends Activity {

    public static void updateTotal(int vendorId, double amount)
    {
    }

    /**
     * Returns the same double for every input, including NaN or infinite values.
     */
    public static double computeRate(float amount, double threshold)
    {
        return 0.11911172447519458;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotal(1920004326, 0.7412514586653056);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_cpqhwwen7);
    }
}
