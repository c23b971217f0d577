/*
 * Inflates its layout in onCreate. The static clearBuffer method has an empty body and holds no
 * buffer.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cjwduwvvr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_cjwduwvvr13);
    }

    /**
     * Accepts and ignores any label, null included.
     */
    public static void clearBuffer(String label) {
    }
}
