/*
 * Shows a fixed layout on creation after applyDelay, an empty method, so no waiting happens before
 * the layout is set.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vsdxfu4Activity extends Activity {

    public static void applyDelay(float tolerance, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.55219275F, 0.8957658235437224D);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_vsdxfu4);
    }
}
