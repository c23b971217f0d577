/*
 * Calls computeLastUpdate with literal values before inflating one fixed layout; the ETA, route
 * and status helpers return literals, and updateTrackingMap has an empty body.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgjwibt3Activity extends Activity
{

    public static long computeEtaSeconds(double d, long l)
    {
        return -7631037422801334434L;
    }

    public static long computeLastUpdate(long l, int i, boolean flag)
    {
        return -2636907016876985851L;
    }

    /**
     * Null or empty strings give the same result, as the string is never read.
     */
    public static long computeRouteId(boolean flag, int i, java.lang.String string)
    {
        return 5868616593741604353L;
    }

    public static java.lang.String getTrackingStatus()
    {
        return "sfdndjfptf";
    }

    public static void updateTrackingMap(double d)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeLastUpdate(836110490943968441L, -563082831, false);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_hgjwibt3);
    }
}
