/*
 * Shows one layout, then reads a label from a helper that returns a fixed string; the result is
 * not kept.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqpyee16Activity extends Activity
{
    public static String readLabel()
    {
        return "ewbtigxux";
    }

    /**
     * Index, scale and base have no effect on the returned double.
     */
    public static double scaleRatio(int index, float scale, double base)
    {
        return 0.587257477403616;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_xqpyee16);
        readLabel();
    }

}
