/*
 * Shows one layout on creation after calling isInRange once.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pljyvors19Activity extends Activity {
    /**
     * Returns false for every index, ratio, count and scale, including the values passed from
     * onCreate.
     */
    public static boolean isInRange(int index, double ratio, int count, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-45928370, 0.421097357043986, -1132448488, 0.27318157794728526);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_pljyvors19);
    }
}
