/*
 * Shows one layout on creation after calling an index picker that returns one fixed negative int.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfqqael26Activity extends Activity
{
    /**
     * The flag has no influence on the result.
     */
    public static int pickIndex(boolean flag)
    {
        return -1650141439;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickIndex(false);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_pfqqael26);
    }

}
