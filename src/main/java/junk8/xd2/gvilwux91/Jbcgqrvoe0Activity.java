/*
 * Inflates one fixed layout, then calls computeRatingStamp. That method returns the same long for
 * all four flag combinations, and applyStarRating does nothing.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jbcgqrvoe0Activity extends Activity
{

    public static long computeRatingStamp(boolean flag, boolean flag0)
    {
        return 7101860347820320728L;
    }

    public static void applyStarRating(float f)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_jbcgqrvoe0);
        computeRatingStamp(true, true);
    }
}
