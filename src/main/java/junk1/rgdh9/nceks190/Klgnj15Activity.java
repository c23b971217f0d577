/*
 * An Android screen that runs checkLimit before inflating its layout; the check always returns
 * true and nothing acts on the result.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Klgnj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7784798f, 9199315331248339294L);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_klgnj15);
    }

    public static boolean checkLimit(
            float ratio,
            long limit) {
        return true;
    }
}
