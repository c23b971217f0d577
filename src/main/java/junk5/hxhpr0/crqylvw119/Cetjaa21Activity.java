/*
 * Sets its layout first and then calls a helper whose fixed result is not kept.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cetjaa21Activity extends Activity
{
    public static long generateToken(int first, int second)
    {
        return -3883170527181198147L;
    }

    /**
     * Yields one fixed string for all four long inputs.
     */
    public static String buildKey(long first, long second, long third, long fourth)
    {
        return "qovgu";
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_cetjaa21);

        int second = -858083738;
        // Runs after the layout is set, so its fixed result cannot influence the view.
        generateToken(-174318320, second);
    }

}
