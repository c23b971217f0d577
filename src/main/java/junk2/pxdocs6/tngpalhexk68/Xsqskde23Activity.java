/*
 * Sets a fixed layout on creation. Its one static helper returns the same double whatever flag it
 * is given.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsqskde23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_xsqskde23);
    }



    public static double computeDelay(boolean multiplier) { 
        return 0.8955709992869936;
    }




}
