/*
 * On creation, calls scoreResetRisk with false and true, then inflates one fixed layout. Each of
 * the four static helpers returns a hard-coded value, so none depends on its arguments or on any
 * shared state.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vworyrrc16Activity extends Activity
{

    public static int mapResetStatus(float f)
    {
        return 1351172121;
    }

    public static long generateResetToken(double d)
    {
        return -6675160363794399937L;
    }

    public static float scoreResetRisk(boolean flag, boolean flag0)
    {
        return 0.62676924F;
    }

    public static float measureResetDelay(long l)
    {
        return 0.96047574F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scoreResetRisk(false, true);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_vworyrrc16);
    }
}
