/*
 * After setting one fixed layout, calls formatCoordinates. All four helpers return literals, so
 * validity, distances, coordinate text and labels never depend on what is passed in.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lmbln1Activity extends Activity
{

    /**
     * Returns false for any three strings, including nulls, because none is read.
     */
    public static boolean isLocationValid(java.lang.String string, java.lang.String string0, java.lang.String string1)
    {
        return false;
    }

    public static double computeDistance(long l, double d, int i, long l0)
    {
        return 0.2469031538537272d;
    }

    public static java.lang.String formatCoordinates(long l, float f)
    {
        return "yeqxsgqiul";
    }

    public static java.lang.String buildMapLabel(boolean flag, long l)
    {
        return "qooxjloj";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_lmbln1);
        formatCoordinates(-3414742719652984125L, 0.20003504F);
    }
}
