/*
 * An Android screen that, on creation, calls a helper returning a fixed false, keeps nothing from
 * it, and shows its layout resource.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Avjosw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_avjosw29);
    }

    public static boolean isDisabled() {
        return false;
    }
}
