/*
 * On creation, passes a literal to applyTimeout, whose body is empty, then inflates one fixed
 * layout; the other helpers return hard-coded numbers without reading their parameters.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tgmxypnuo13Activity extends Activity
{

    public static float calculateTax(long l, long l0, java.lang.String string)
    {
        return 0.37324345F;
    }

    public static int countLineItems(long l, double d)
    {
        return -503135384;
    }

    public static void applyTimeout(long l)
    {
    }

    public static int getCheckoutStep()
    {
        return 2099073510;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // applyTimeout's body is empty, so this call changes no state.
        applyTimeout(-5949476972030783721L);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_tgmxypnuo13);
    }
}
