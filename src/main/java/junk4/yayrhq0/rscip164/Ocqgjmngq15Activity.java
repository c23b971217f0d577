/*
 * Inflates a fixed layout on creation after calling computeRatio, which returns one constant for
 * any scale or flag.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ocqgjmngq15Activity extends Activity {

    public static double computeRatio(float scale, boolean flag) {
        return 0.5901249195010657;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The result of this call is not kept.
                computeRatio(0.54850143F, false);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_ocqgjmngq15);
    }
}
