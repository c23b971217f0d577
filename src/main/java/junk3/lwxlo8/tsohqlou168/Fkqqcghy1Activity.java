/*
 * Calls logImport and then inflates a fixed layout. The static helpers keep no state: two return
 * literals, and logImport does nothing with its arguments.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fkqqcghy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logImport("qshuqxun", 526946880, "hyt");
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_fkqqcghy1);
        
    }

    public static float getImportRatio(boolean partial,long total)
    {
        return 0.7526364f;
    }

    /**
     * Returns one fixed long for any progress, source, target or append flag, so null strings are
     * accepted.
     */
    public static long computeImportSeq(float progress,String source,String target,boolean append)
    {
        return -2137171258678406292L;
    }

    public static void logImport(String source,int count,String target)
    {

    }
}
