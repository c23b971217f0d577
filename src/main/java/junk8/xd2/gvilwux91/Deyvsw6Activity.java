/*
 * Calls getWishlistVersion before inflating a fixed layout; both getters return constants and the
 * class has no fields.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Deyvsw6Activity extends Activity
{

    public static long getWishlistVersion()
    {
        // Returns the same long on every call.
        return -6635775356347863428L;
    }

    public static float getWishlistScore()
    {
        return 0.29893607F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getWishlistVersion();
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_deyvsw6);
    }
}
