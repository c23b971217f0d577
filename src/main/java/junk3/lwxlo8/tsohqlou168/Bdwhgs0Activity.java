/*
 * Sets up one screen from a fixed layout, then calls buildBody. The static helpers hold no state
 * and return constant strings, a float or false whatever they are given.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bdwhgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_bdwhgs0);
        buildBody(true, 0.6392468866977168, 0.52025956f);
    }

    public static float getVolume(boolean muted,String channel,float level)
    {
        return 0.46325278f;
    }

    public static String getChannelName()
    {
        return "jkmtgt";
    }

    public static String buildSubject(int id,float priority,long timestamp)
    {
        return "ahrhwk";
    }

    /**
     * The html flag, size and ratio are not read, so the same string comes back for any of them.
     */
    public static String buildBody(boolean html,double size,float ratio)
    {
        return "opklqmuvt";
    }

    public static boolean isMuted(double level,String channel,long until)
    {
        return false;
    }
}
