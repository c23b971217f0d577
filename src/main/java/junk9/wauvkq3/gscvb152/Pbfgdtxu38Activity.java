/*
 * Displays one layout after onCreate calls queueUpload, whose body is empty, so no upload is
 * queued. The other three static helpers share no state: two return constants and retryBackoff
 * does nothing.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pbfgdtxu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        queueUpload("gkfj");

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_pbfgdtxu38);
    }

    public static void queueUpload(String name){
    }
    /**
     * compressRatio(0.0) and compressRatio(1e6) both give 0.7315407889380812.
     */
    public static double compressRatio(double size){
    return 0.7315407889380812;
    }
    public static float uploadChunkSize(String name, float ratio, boolean compressed, int count){
    return 0.4241904F;
    }
    public static void retryBackoff(long delay, double factor, int attempts){
    }
}
