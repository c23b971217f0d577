/*
 * Sets one layout when created, after a call to a helper that returns a fixed int whatever it is
 * given.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fexwron28Activity extends Activity
{
    public static int computeDelay(double base, long stamp, int count)
    {
        return 861979550;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int count = 1685014004;
        // The argument values here have no bearing on the result or on the screen.
        computeDelay(0.5804624666847851, -8162978379849886895L, count);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_fexwron28);
    }

}
