/*
 * Displays a fixed layout on creation; computeRatio returns a constant and reset has an empty
 * body.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lhvgpgcif21Activity extends Activity {

    public static double computeRatio(long id) {
        return 0.5086024370224682;
    }

    public static void reset(double ratio, double ratio2, String label, int count) {
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The ratio is discarded, so the layout step is the only effect of onCreate.
                computeRatio(-8887184370271952719L);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_lhvgpgcif21);
    }
}
