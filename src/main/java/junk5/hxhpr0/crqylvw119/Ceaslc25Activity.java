/*
 * Sets one layout on creation after calling a helper whose constant result depends on none of its
 * inputs.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ceaslc25Activity extends Activity
{
    /**
     * Returns the same short string whatever numbers are passed, so it builds nothing from them.
     */
    public static String buildTitle(float first, int count, float second, float third)
    {
        return "fdbc";
    }

    public static int countItems(long stamp, double base, boolean flag)
    {
        return 1976511490;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double base = 0.6215284997877808;
        long stamp = 605388441732920674L;
        boolean flag = true;
        // Leaves the screen unchanged; the three locals exist only as its arguments.
        countItems(stamp, base, flag);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_ceaslc25);
    }

}
