/*
 * Shows one screen from a fixed layout. Its two static helpers return a constant long and a
 * constant false without reading any input.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Awllacd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetentionDays();
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_awllacd29);
        
    }

    public static long getRetentionDays()
    {
        return 3759913592398822641L;
    }

    public static boolean isOptedIn(int userId,double version)
    {
        return false;
    }
}
