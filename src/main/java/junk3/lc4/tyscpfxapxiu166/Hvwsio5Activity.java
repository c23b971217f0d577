/*
 * Inflates a fixed layout on creation. Its static helpers hold no state and return fixed values,
 * except resetSession, which does nothing.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hvwsio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_hvwsio5);
        
    }

    public static void resetSession(long sessionId,float delay,long timestamp,boolean force)
    {

    }

    public static float getTimeout(int attempt,boolean network,double factor)
    {
        return 0.37254953f;
    }

    public static int getRetryCount()
    {
        return 589761351;
    }

    /**
     * Returns true for every username, including null or empty, since the parameter is never read.
     */
    public static boolean isUsernameValid(String username)
    {
        return true;
    }

    public static float getWeight(int index)
    {
        return 0.02798611f;
    }
}
