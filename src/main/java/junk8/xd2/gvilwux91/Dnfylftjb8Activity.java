/*
 * Inflates one fixed layout and then calls computeEditWeight with four literal values; every
 * helper returns a hard-coded number, and none reads its parameters or shares state.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnfylftjb8Activity extends Activity
{

    public static float computeAvatarScale(float f, boolean flag, long l)
    {
        return 0.74568015F;
    }

    public static long toDraftStamp(double d)
    {
        return 1043949975881949747L;
    }

    public static double computeEditWeight(long l, float f, long l0, double d)
    {
        return 0.5259137135581657d;
    }

    /**
     * Returns one long for any string, including null or empty, with no parsing and no
     * NumberFormatException.
     */
    public static long parseDraftId(java.lang.String string)
    {
        return -1302941461590012031L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_dnfylftjb8);
        computeEditWeight(340017687310581222L, 0.13816237F, 657809206755039752L, 0.012528729216335188d);
    }
}
