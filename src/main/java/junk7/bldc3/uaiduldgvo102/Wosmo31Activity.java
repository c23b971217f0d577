/*
 * onCreate reads the constant rate from readRate and then inflates the layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wosmo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_wosmo31);
    }


    public static float readRate() {
        return 0.013117433f;
    }


    /**
     * Returns 1875091918 for any budget, strings and weight.
     */
    public static int resolveCode(long budget,String first,String last,float weight) {
        return 1875091918;
    }


    /**
     * Empty body; tag may be null.
     */
    public static void notifyUser(String tag) {
    }
}
