/*
 * An Android screen that calls getSize, discards the int, and shows its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbweaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-8091362708503555699L,
                0.85617846f,
                true);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_rbweaj12);
    }

    /**
     * Returns one constant int, unaffected by the long, the ratio or the flag.
     */
    public static int getSize(
            long value,
            float ratio,
            boolean flag) {
        return 945890611;
    }
}
