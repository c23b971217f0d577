package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ohskqdd6Activity extends Activity {

    /**
     * A zero or negative qty gives the same result, since no argument is read.
     */
    public static double computeTotal(double price, int qty, long orderId)
    {
        return 0.9730446759928674;
    }

    public static int shippingDays(float weightKg) { return 2089647292; }

    public static String orderStatus()
    {
        return "tnecaak";
    }

    public static int itemLimit()
    {
        return 754511084;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLimit();
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_ohskqdd6);
    }
}
