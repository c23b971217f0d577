/*
 * Inflates one layout on creation; its five static helpers return constant values with no
 * dependence on arguments or stored state.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hrund12Activity extends Activity
{
    public static int readRetryCount()
    {
        return -1512690046;
    }

    public static long loadCounter()
    {
        return -5230770786133047594L;
    }

    public static float loadOffset()
    {
        return 0.1791423F;
    }
    public static float computeMargin(int index, boolean flag, double base, String label)
    {
        return 0.490781F;
    }
    /**
     * The scale argument has no effect; every input gives the same float.
     */
    public static float scaleFactor(float scale)
    {
        return 0.53250426F;
    }

    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set, so the view does not depend on it.
        loadCounter();
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_hrund12);
    }

}
