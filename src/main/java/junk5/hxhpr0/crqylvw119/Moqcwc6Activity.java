/*
 * Shows one layout when created; the two tag helpers each return a fixed short string.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Moqcwc6Activity extends Activity
{
    public static String tagPrimary()
    {
        return "qrksgc";
    }

    public static String tagSecondary()
    {
        return "bfh";
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned tag is not stored, so the layout is the same with or without this call.
        tagSecondary();
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_moqcwc6);
    }

}
