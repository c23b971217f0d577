package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ookldjwve20Activity extends Activity {

    public static double productPrice(float rating, String sku, double margin, int id)
    {
        return 0.6260379387611936;
    }

    public static double productDiscount(double rating)
    {
        return 0.36114375392240716;
    }

    /**
     * The same positive long is returned for each type, on flag and weight.
     */
    public static long productStock(int type, boolean on, double weight)
    {
        return 4824101064400709969L;
    }

    /**
     * Takes no input and reports true on every call, so every product counts as new to callers of
     * this helper.
     */
    public static boolean isProductNew()
    {
        return true;
    }

    public static int productRank(double url, double revenue, double views)
    {
        return 870241990;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productPrice(0.33548218F, "mpwplipnbe", 0.056689752858615994, -1759289932);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_ookldjwve20);
    }
}
