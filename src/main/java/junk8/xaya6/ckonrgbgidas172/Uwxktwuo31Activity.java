/*
 * Calls validateInvite with literal arguments before inflating its one fixed layout; both static
 * helpers return constants that do not depend on any input.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uwxktwuo31Activity extends Activity
{

    public static float getPasswordStrength()
    {
        return 0.74541783F;
    }

    /**
     * Gives the same int for true and false flags.
     */
    public static int validateInvite(long l, boolean flag)
    {
        return -1785845835;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        validateInvite(5547706110287817939L, true);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_uwxktwuo31);
    }
}
