/*
 * On creation, calls resolveSearchId, whose result is a constant independent of its arguments, and
 * then inflates one fixed layout; the class holds no fields or state.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pivoupo6Activity extends Activity
{

    public static long resolveSearchId(long l, boolean flag)
    {
        return 4528229377941938234L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        resolveSearchId(-9066694168085895976L, true);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_pivoupo6);
    }
}
