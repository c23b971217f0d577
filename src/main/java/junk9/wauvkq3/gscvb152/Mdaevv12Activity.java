/*
 * Inflates its layout and then calls exportSize with a fixed quality, format, length and flag,
 * dropping the long result. Both static helpers return constants.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mdaevv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_mdaevv12);

        exportSize(0.63583916F, -1292567410, -1570913581141390562L, true);
    }

    public static long exportSize(float quality, int format, long length, boolean compressed){
    return  -8325647838037203392L;
    }
    /**
     * exportFormat(0F) and exportFormat(1F) both return -566536552.
     */
    public static int exportFormat(float quality){
    return  -566536552;
    }
}
