/*
 * On creation, sets one fixed layout and then calls computeSessionTimeout. The three static
 * helpers each return a literal and read none of their parameters, so their results never vary.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uqrkv33Activity extends Activity
{

    public static long getLastLoginTime()
    {
        return -6765372875078667303L;
    }

    /**
     * Any code, negative or zero, maps to the same string.
     */
    public static java.lang.String describeErrorCode(int i)
    {
        return "nnfewg";
    }

    public static long computeSessionTimeout(double d)
    {
        return -8186913756302549776L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_uqrkv33);
        computeSessionTimeout(0.8083607747999856d);
    }
}
