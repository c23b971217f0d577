/*
 * Calls countExportRows and then sets the screen's layout. The two static helpers return literals
 * and read none of their arguments.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ervuu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countExportRows(0.7160531f, -632366722, 891556821, 0.8372485891069834);
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_ervuu26);
        
    }

    public static String getExportFormat(float version,int type)
    {
        return "djofkf";
    }

    /**
     * Returns the same int even when from exceeds to, because no range is computed.
     */
    public static int countExportRows(float ratio,int from,int to,double scale)
    {
        return 1528833418;
    }
}
