/*
 * Inflates a fixed layout on creation after calling a helper that returns one literal label for
 * any arguments.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ppevyv12Activity extends Activity {

    public static String buildLabel(boolean flag, int count, long id) {
        return "mfnn";
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned label is discarded before setContentView.
                buildLabel(true, -1423552956, 6587600313043653304L);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_ppevyv12);
    }
}
