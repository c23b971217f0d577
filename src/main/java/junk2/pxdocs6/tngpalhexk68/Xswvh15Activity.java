/*
 * Sets a fixed layout on creation and then calls computeChecksum. That method returns a constant
 * without reading either string, so neither its result nor the call order has any effect.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xswvh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_xswvh15);
        computeChecksum("waymllw","vlqjynvmfg");
    }



    public static long computeChecksum(String data, String payload) { 
        return 2166578014491092841L;
    }


}
