/*
 * Shows one screen: onCreate calls getDelay, which returns a fixed negative long for any float,
 * and then sets the layout. isReady returns false for every input, a null string included.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Htnpubkl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.74688F);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_htnpubkl15);
    }

    public static long getDelay(float flags) {
        return -8288589256005494104L;
    }

    public static boolean isReady(String sz, float weight) {
        return false;
    }
}
