/*
 * Shows one layout on creation; its single static helper returns a fixed float whatever flags are
 * passed.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjlrp15Activity extends Activity
{
    public static float computeAlpha(boolean first, boolean second)
    {
        return 0.5582269F;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // A required first step before the content view can be set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_kjlrp15);
    }

}
