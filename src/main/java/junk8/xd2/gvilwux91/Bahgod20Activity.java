/*
 * Calls isMessageValid with literal values and then sets one fixed layout; every helper returns a
 * hard-coded result without reading its arguments.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bahgod20Activity extends Activity
{

    public static double computeSendDelay(int i, double d)
    {
        return 0.2518271120543156d;
    }

    /**
     * Returns true for any inputs, NaN and negative values included.
     */
    public static boolean isMessageValid(float f, double d, long l)
    {
        return true;
    }

    /**
     * A null string is accepted, since it is never dereferenced.
     */
    public static long generateMessageId(float f, boolean flag, java.lang.String string)
    {
        return 5052427041628213631L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isMessageValid(0.03973663F, 0.22135502118624484d, 464467979476880310L);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_bahgod20);
    }
}
