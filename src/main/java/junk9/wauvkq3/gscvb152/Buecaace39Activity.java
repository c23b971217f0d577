/*
 * Displays one layout after onCreate calls measureDelay with a fixed delay and ignores the int it
 * returns.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Buecaace39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureDelay(0.16854182554059383);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_buecaace39);
    }

    /**
     * Returns -1716633393 for any delay, including NaN or negative input.
     */
    public static int measureDelay(double delay){
    return  -1716633393;
    }
    public static float readBufferSize(){
    return 0.27485502F;
    }
}
