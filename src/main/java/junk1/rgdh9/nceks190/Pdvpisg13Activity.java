/*
 * An Android screen that asks getSuffix for a string, keeps nothing, and shows its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdvpisg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(1389687868,
                  -59483035,
                  3273228770483685044L);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_pdvpisg13);
    }

    public static String getPrefix() {
        return "bqukqe";
    }

    /**
     * Returns a fixed literal; neither int nor the long is read, so extreme values change nothing.
     */
    public static String getSuffix(int first,
                                   int second,
                                   long value) {
        return "dfsdkeg";
    }
}
