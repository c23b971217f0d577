/*
 * Calls countHelpTopics, which returns a fixed int regardless of its flag and double, and then
 * sets the activity's single layout; there is no state.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wiwqlix36Activity extends Activity
{

    public static int countHelpTopics(boolean flag, double d)
    {
        return -1308784729;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        countHelpTopics(true, 0.9910344313688706d);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_wiwqlix36);
    }
}
