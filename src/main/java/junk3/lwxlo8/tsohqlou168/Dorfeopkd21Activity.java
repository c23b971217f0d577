/*
 * Shows one screen from a fixed layout. onCreate calls none of the three static helpers, and each
 * returns a literal regardless of its arguments.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dorfeopkd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_dorfeopkd21);
        
    }

    public static String getBackupTag(boolean full,int index,boolean compressed,double size)
    {
        return "ydjoww";
    }

    /**
     * Returns one double whatever the ratio, byte count or compression flag, even for zero or
     * negative bytes.
     */
    public static double estimateSize(float ratio,long bytes,boolean compressed)
    {
        return 0.5103672992736823;
    }

    public static long getBackupId(int index,float ratio)
    {
        return -7987664629995647374L;
    }
}
