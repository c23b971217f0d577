/*
 * Calls calculateDiscount with literal arguments, then sets the activity's single fixed layout;
 * calculateDiscount returns a constant without reading any of its three parameters.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Piqpt34Activity extends Activity
{

    public static float calculateDiscount(long l, float f, int i)
    {
        return 0.10416818F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        calculateDiscount(3677868658879898367L, 0.77805716F, -1180050555);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_piqpt34);
    }
}
