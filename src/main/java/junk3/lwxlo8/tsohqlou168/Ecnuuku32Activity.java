/*
 * Calls isLocked and then inflates a fixed layout. Both static helpers keep no state: one returns
 * false and the other a fixed string.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecnuuku32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(361661247, -1624244479);
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_ecnuuku32);
        
    }

    /**
     * Returns false for every id and owner pair.
     */
    public static boolean isLocked(int id,int owner)
    {
        return false;
    }

    public static String getAuditLabel(float level,int code,int count,long timestamp)
    {
        return "ueyttxpv";
    }
}
