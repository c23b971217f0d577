/*
 * On creation, calls getMaxRetries and then inflates one fixed layout. Every static helper here
 * either returns a hard-coded constant or has an empty body, reads none of its arguments and
 * shares no state.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oukjeyq14Activity extends Activity
{

    public static float scoreMatch(java.lang.String string, java.lang.String string0)
    {
        return 0.45309705F;
    }

    public static long computeTimestamp(double d, java.lang.String string, boolean flag, float f)
    {
        return -9105741299303572702L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet; its result is not stored.
        getMaxRetries();
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_oukjeyq14);
    }

    public static void logEvent(java.lang.String string, int i, long l, int j)
    {
    }

    public static int countItems(java.lang.String string, boolean flag)
    {
        return -895309498;
    }

    public static int getMaxRetries()
    {
        return -1529913969;
    }
}
