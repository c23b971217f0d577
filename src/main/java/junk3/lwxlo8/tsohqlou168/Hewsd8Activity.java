/*
 * Sets one screen's layout and then calls getVersionName. The static helpers keep no state;
 * recordVisit does nothing, and the others return fixed strings, a long or false.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hewsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_hewsd8);
        getVersionName();
    }

    /**
     * Returns false for every build, version and timestamp, including zero values.
     */
    public static boolean isBuildValid(long build,double version,long timestamp)
    {
        return false;
    }

    public static long getBuildNumber()
    {
        return -7973634689392039832L;
    }

    public static String getVersionName()
    {
        return "ejyannf";
    }

    public static void recordVisit(double duration,long timestamp)
    {

    }

    public static String getAppName()
    {
        return "lselqdx";
    }
}
