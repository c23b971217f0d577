/*
 * Inflates one fixed layout and then calls getVolumeLevel, which runs after the view exists but
 * touches no views. Every static helper returns a constant and ignores its arguments.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Txvek32Activity extends Activity
{

    public static double computeRefreshInterval(boolean flag, long l, java.lang.String string, long l0)
    {
        return 0.2253036868745686d;
    }

    public static java.lang.String buildLabel(double d, int i)
    {
        return "urna";
    }

    public static float getVolumeLevel()
    {
        return 0.6687138F;
    }

    /**
     * The result does not depend on f; every call yields the same float.
     */
    public static float scaleFontSize(float f)
    {
        return 0.39004928F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_txvek32);
        getVolumeLevel();
    }
}
