/*
 * Shows one layout on creation; the ranking, labeling, scaling and tick helpers each return a
 * constant independent of their arguments.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ugwal10Activity extends Activity
{
    public static int rankEntry(String label, long stamp, int index, String other)
    {
        return 1412923999;
    }

    public static String labelFor(int index)
    {
        return "icfkkjpmqj";
    }

    public static double scaleFor(int index)
    {
        return 0.6776746473316123;
    }

    /**
     * Every call gives the same long, so successive calls never differ.
     */
    public static long currentTick()
    {
        return 5536543085201125248L;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is dropped before the layout is set.
        currentTick();
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_ugwal10);
    }

}
