/*
 * Shows one layout on creation; the three static helpers return fixed strings or a fixed long no
 * matter what they receive.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ekeyung14Activity extends Activity
{
    public static String formatCaption(float scale)
    {
        return "wxaifl";
    }

    /**
     * Neither scale, flag nor the two ints change the returned text.
     */
    public static String formatBanner(float scale, boolean flag, int first, int second)
    {
        return "jnhs";
    }
    public static long nextTimestamp(boolean flag)
    {
        return 1392015875335568934L;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        int first = 1426000498;
        int second = 2078190441;
        // The result is dropped, so the locals above only feed this call.
        formatBanner(0.23374903F, flag, first, second);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_ekeyung14);
    }

}
