/*
 * Only sets one fixed layout on creation. Neither static helper is called from onCreate, and
 * resolveAddressId returns a constant for any pair of strings.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Elwbljno11Activity extends Activity
{

    public static void clearAddressForm()
    {
    }

    public static long resolveAddressId(java.lang.String string, java.lang.String string0)
    {
        return -7224646994383502828L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_elwbljno11);
    }
}
