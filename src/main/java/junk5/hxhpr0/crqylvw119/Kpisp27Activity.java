/*
 * Sets one layout, then calls a mixing helper with local values; each static helper either returns
 * a constant or has an empty body.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kpisp27Activity extends Activity
{
    /**
     * Ignores all four inputs, so a zero count or any base gives the same int.
     */
    public static int mixLevels(int index, boolean flag, int count, double base)
    {
        return -1361805292;
    }

    /**
     * The body is empty, so a null name is accepted with no effect.
     */
    public static void notifyName(String name)
    {

    }

    public static void adjustLevel(int index, float scale)
    {

    }
    public static long readHandle()
    {
        return -6042806088722382497L;
    }

    public static float blendValue(String label, int index, float scale)
    {
        return 0.94452673F;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_kpisp27);

        int index = 232115824;
        boolean flag = false;
        int count = -342239119;
        double base = 0.48184297789364405;
        // Its result is dropped, and the screen was already fixed by the earlier setContentView.
        mixLevels(index, flag, count, base);
    }

}
