/*
 * Computes a total from fixed arguments and then shows one layout; the helper returns the same
 * long for any input.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yqknhuko2Activity extends Activity
{
    public static long computeTotal(double base, double scale, long stamp, float ratio)
    {
        return -762621184063120113L;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs first, as Android requires before the view is set.
        super.onCreate(savedInstanceState);

        computeTotal(0.9329146164618496, 0.7457850469783222, 1615116455160125357L, 0.9960516F);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_yqknhuko2);
    }
}
