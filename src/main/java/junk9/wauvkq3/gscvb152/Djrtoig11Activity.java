/*
 * Only inflates its layout in onCreate. Neither static helper is called from this class, and both
 * return fixed values.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Djrtoig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_djrtoig11);
    }

    public static long timeoutMillis(){
    return 6966455701689485036L;
    }
    /**
     * Ignores key, timestamp and the normalized flag, and returns 0.7370149187463768 each time.
     */
    public static double weightScore(String key, float timestamp, boolean normalized){
    return 0.7370149187463768;
    }
}
