/*
 * Calls computeBuildStamp with literal values and then inflates one fixed layout. The other
 * helpers either return hard-coded numbers or, like showVersionDialog, have empty bodies that
 * touch no UI.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wblkyplqo0Activity extends Activity
{

    public static float computeFadeRatio(int i, boolean flag)
    {
        return 0.48541522F;
    }

    public static void showVersionDialog()
    {
    }

    public static long computeBuildStamp(float f, double d)
    {
        return 5117729645739074831L;
    }

    public static float computeBannerScale(float f, long l)
    {
        return 0.2411294F;
    }

    /**
     * Returns one int for every i, so callers cannot get different results by changing the
     * argument.
     */
    public static int getBuildNumber(int i)
    {
        return -1106662601;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeBuildStamp(0.28089976F, 0.6159006193656369d);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_wblkyplqo0);
    }
}
