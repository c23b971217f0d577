/*
 * On creation, calls normalizeAge and then sets one fixed layout. trimHistory does nothing, and
 * the other helpers return literals, so history keys, decay factors and ages are constants.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cliywn17Activity extends Activity
{

    public static void trimHistory(long l, float f, float f0)
    {
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static java.lang.String buildHistoryKey(java.lang.String string, java.lang.String string0, float f, double d)
    {
        return "yjiud";
    }

    public static double computeDecayFactor(long l, double d)
    {
        return 0.2988356330095653d;
    }

    public static double normalizeAge(double d)
    {
        return 0.8953532930225876d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        normalizeAge(0.2232656523528166d);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_cliywn17);
    }
}
