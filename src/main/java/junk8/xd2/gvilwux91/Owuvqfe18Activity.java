/*
 * Calls isShareAllowed with a literal string and true before setting one fixed layout; each helper
 * returns a constant, so sharing checks, scores and target counts never vary.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Owuvqfe18Activity extends Activity
{

    /**
     * Returns false whatever string or flag is passed.
     */
    public static boolean isShareAllowed(java.lang.String string, boolean flag)
    {
        return false;
    }

    public static int computeShareScore(java.lang.String string, boolean flag, int i, double d)
    {
        return -962765866;
    }

    public static int countShareTargets(long l, double d, double d0, boolean flag)
    {
        return 218551526;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isShareAllowed("keacqotlr", true);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_owuvqfe18);
    }
}
