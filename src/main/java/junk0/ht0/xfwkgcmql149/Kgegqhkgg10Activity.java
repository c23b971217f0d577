package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kgegqhkgg10Activity extends Activity {

    /**
     * Returns the same float whether sale is true or false and for any base or vip value.
     */
    public static float adjustPrice(float base, boolean sale, double vip)
    {
        return 0.6383598F;
    }

    public static String buildSummary(long id, boolean include, boolean fast, double weight)
    {
        return "wgi";
    }

    public static String getCurrencyCode() { return "rsikltcyv"; }

    public static int countItems(int orderId)
    {
        return 1412372098;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_kgegqhkgg10);
    }
}
