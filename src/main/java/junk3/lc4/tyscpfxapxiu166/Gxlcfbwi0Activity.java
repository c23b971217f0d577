/*
 * Sets the activity's layout from a fixed resource. The static helpers keep no fields and return
 * constant strings, an int and a float regardless of arguments.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxlcfbwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPrice never reads productId or currency, so a null currency is accepted here or
        // anywhere else.
        getPrice(7837206372046950203L, "dtudum");
        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_gxlcfbwi0);
        
    }

    public static float getPrice(long productId,String currency)
    {
        return 0.031366706f;
    }

    public static String formatCode(boolean upperCase)
    {
        return "llmirto";
    }

    public static int getQuantity()
    {
        return 562249251;
    }

    public static String formatLabel(double amount)
    {
        return "qinab";
    }
}
