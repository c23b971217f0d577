package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dpadr14Activity extends Activity {

    public static float wishlistPrice(long id, float base)
    {
        return 0.51942164F;
    }

    public static String wishlistKey(long name, long hash, double price, String currency)
    {
        return "hnyitahp";
    }

    /**
     * The result is identical for all four combinations of large and fragile.
     */
    public static double wishlistWeight(boolean large, boolean fragile)
    {
        return 0.33863167563622676;
    }

    public static String wishlistName()
    {
        return "mjgfbqkko";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_dpadr14);
    }
}
