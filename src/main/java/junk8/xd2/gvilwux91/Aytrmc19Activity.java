/*
 * Calls getInboxTitle before setting one fixed layout. The string and number helpers return
 * literals and markInboxRead has an empty body, so no helper reads its parameters or keeps state.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aytrmc19Activity extends Activity
{

    public static java.lang.String getInboxTitle()
    {
        return "bgmvbd";
    }

    /**
     * Both flags and the long are ignored.
     */
    public static java.lang.String formatSenderLabel(int i, boolean flag, boolean flag0, long l)
    {
        return "ijvvnnsatd";
    }

    public static void markInboxRead(float f, int i, boolean flag)
    {
    }

    public static float computeUnreadWeight(boolean flag)
    {
        return 0.68843883F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getInboxTitle();
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_aytrmc19);
    }
}
