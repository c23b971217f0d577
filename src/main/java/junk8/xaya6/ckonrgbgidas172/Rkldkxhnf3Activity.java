/*
 * Calls estimateShipping with literal values and then sets one fixed layout. estimateShipping
 * returns a constant whatever it receives, and refreshCart has an empty body.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rkldkxhnf3Activity extends Activity
{

    public static float estimateShipping(float f, int i, float f0, java.lang.String string)
    {
        return 0.901802F;
    }

    public static void refreshCart()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The framework requires this super call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        estimateShipping(0.13133115F, -1232752351, 0.37936532F, "sikkwl");
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_rkldkxhnf3);
    }
}
