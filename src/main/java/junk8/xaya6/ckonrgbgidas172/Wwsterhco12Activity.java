/*
 * Sets one fixed layout, then calls computeBadgeRatio, which returns a constant double whatever
 * its arguments are; the class keeps no fields.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wwsterhco12Activity extends Activity
{

    public static double computeBadgeRatio(double d, long l)
    {
        return 0.19003953040285426d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_wwsterhco12);
        computeBadgeRatio(0.6725469251657286d, -2116652349077632971L);
    }
}
