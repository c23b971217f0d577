/*
 * Sets one layout on creation; among its static helpers two return true, two return fixed numbers,
 * and one has an empty body.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jpckkccx20Activity extends Activity
{
    public static boolean isActive()
    {
        return true;
    }

    public static float readOpacity()
    {
        return 0.8509375F;
    }

    /**
     * Each call returns the same long, whatever base is passed.
     */
    public static long makeNonce(double base)
    {
        return 3802743855180815179L;
    }
    public static boolean passesGate(float scale)
    {
        return true;
    }
    /**
     * Does nothing with either flag, because the body is empty.
     */
    public static void applyFlags(boolean first, boolean second)
    {

    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double base = 0.42842672581985586;
        makeNonce(base);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_jpckkccx20);
    }

}
