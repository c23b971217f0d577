/*
 * Sets one layout on creation after calling a mode selector that returns a fixed int for any flag
 * combination.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nfavi1Activity extends Activity
{
    public static double scoreMatch(int index, String label, String other)
    {
        return 0.23072691793519085;
    }

    public static int selectMode(boolean first, boolean second, boolean third, boolean fourth)
    {
        return 323561921;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // With flags false, true, false, true, the result is the same constant as for any other
        // pattern.
        selectMode(false, true, false, true);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_nfavi1);
    }

}
