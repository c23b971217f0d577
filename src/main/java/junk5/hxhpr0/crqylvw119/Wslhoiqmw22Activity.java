/*
 * Sets one layout and then calls a span helper whose fixed long result depends on neither
 * argument.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wslhoiqmw22Activity extends Activity
{
    public static long computeSpan(boolean flag, double base)
    {
        return -6612202307586225687L;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_wslhoiqmw22);
        // Runs after the view is set and changes nothing about it.
        computeSpan(false, 0.8986013918134461);
    }

}
