/*
 * Shows one layout after calling getCaption, which returns a fixed string. setActive takes a flag
 * but its body is empty, so no state links the two methods.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eflebb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_eflebb7);
    }

    public static void setActive(boolean active) {
        
    }

    public static String getCaption() {
        return "mfaf";
    }
}
