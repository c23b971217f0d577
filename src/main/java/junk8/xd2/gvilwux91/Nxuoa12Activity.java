/*
 * Calls countMatchingItems with literal arguments, then sets one fixed layout; the count and
 * filter helpers return constants independent of input, and no state is shared.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nxuoa12Activity extends Activity
{

    public static int countMatchingItems(int i, double d, java.lang.String string, float f)
    {
        return -1542512032;
    }

    public static boolean isFilterActive(float f)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        countMatchingItems(1629997354, 0.6842250260948176d, "agmmgvpx", 0.37771082F);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_nxuoa12);
    }
}
