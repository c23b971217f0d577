/*
 * Calls scoreFavorite, which returns a fixed float for any double, then inflates the activity's
 * single layout.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Budchh13Activity extends Activity
{

    public static float scoreFavorite(double d)
    {
        return 0.39977497F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scoreFavorite(0.05440507040622833d);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_budchh13);
    }
}
