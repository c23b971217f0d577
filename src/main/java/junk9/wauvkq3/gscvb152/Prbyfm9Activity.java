/*
 * Only inflates its layout; none of its three static helpers is called here.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Prbyfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_prbyfm9);
    }

    public static void cancelDownloads(){
    }
    /**
     * Returns -1457271194 for any size.
     */
    public static int bufferLimit(double size){
    return  -1457271194;
    }
    /**
     * Returns one fixed string for any path and id, including a null path.
     */
    public static String resolveUrl(String path, long id){
    return "ycij";
    }
}
