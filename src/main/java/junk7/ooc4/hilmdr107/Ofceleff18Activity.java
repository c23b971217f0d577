/*
 * Activity that calls scaleTo and then sets its layout. defaultRatio and scaleTo return fixed
 * values near 1, and scaleTo does not read the ratio or token passed in.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ofceleff18Activity extends Activity {

    public static double defaultRatio() {
        return 0.9767209580785118;
    }
    public static float scaleTo(double ratio, long token) {
        return 0.99409294f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTo(0.36126890306543136, 6721425311084636543L);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_ofceleff18);
    }
}
