/*
 * Sets one layout and then decorates a local string whose result is not kept.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Syhfnr18Activity extends Activity
{
    /**
     * Returns a fixed string whatever text is given, null included, since text is never read.
     */
    public static String decorateText(String text)
    {
        return "rsggyhas";
    }

    public static double estimateWeight(String label, float scale)
    {
        return 0.8069186520766858;
    }

    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_syhfnr18);

        String text = "dpcc";
        decorateText(text);
    }

}
