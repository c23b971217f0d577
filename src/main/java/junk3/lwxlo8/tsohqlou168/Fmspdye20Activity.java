/*
 * Calls buildSyncKey and then shows one screen from a fixed layout. Each static helper returns a
 * constant string or float and ignores its arguments.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmspdye20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSyncKey(1086442587, "cfngyi", -6790171075504474571L, -4038453757195524345L);
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_fmspdye20);
        
    }

    /**
     * Returns the same string for any version, name or range, even when from is greater than to.
     */
    public static String buildSyncKey(int version,String name,long from,long to)
    {
        return "fkkn";
    }

    public static String getSyncState()
    {
        return "bbnvlq";
    }

    public static float getSyncRatio(long count,double total,String key)
    {
        return 0.94401336f;
    }
}
