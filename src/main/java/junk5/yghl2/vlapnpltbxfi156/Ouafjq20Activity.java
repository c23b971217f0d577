/*
 * Shows a fixed layout on creation after computeQuantity. It ignores both strings and both numbers
 * and returns a constant int that is dropped.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ouafjq20Activity extends Activity {

    /**
     * Returns one fixed double whatever scale is given.
     */
    public static double getDiscount(long scale) {
        return 0.9609993778720141D;
    }

    public static int computeQuantity(String amount, float limit, double stage, String bias) {
        return -711516116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuantity("pgpmrrfa", 0.4014548F, 0.2904631406118793D, "yuhucncm");
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_ouafjq20);
    }
}
