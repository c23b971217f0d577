/*
 * Sets a fixed layout on creation after calling updateState, whose body is empty, so the call
 * changes nothing. The remaining static helpers return constants regardless of their arguments.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vyuonsel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(7546977369172918184L, Boolean.FALSE);
        setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_vyuonsel8);
    }



    public static boolean isEnabled(double scale) { 
        // Unboxes Boolean.FALSE, so the result is false for every scale.
        boolean result = Boolean.FALSE;
        return result;
    }

    public static long computeOffset(int width, long bufferSize, boolean key, int level) { 
        return 7172629042213842717L;
    }



    public static void updateState(long level1, final boolean level2) { 
    }
}
