/*
 * Sets one layout on creation and then calls an encoding helper whose fixed long result does not
 * depend on its inputs.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mbgsqapg13Activity extends Activity
{
    public static long encodeIndex(int index, double base)
    {
        return -6476583179213842149L;
    }
    /**
     * Any pair of longs yields the same double.
     */
    public static double averageRate(long first, long second)
    {
        return 0.8189029724531208;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_mbgsqapg13);

        double base = 0.4701602305312841;
        encodeIndex(1473685128, base);
    }

}
