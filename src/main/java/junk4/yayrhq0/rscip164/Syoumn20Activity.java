/*
 * Shows a fixed layout on creation; buildTag and computeCount return constants and read none of
 * their parameters.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Syoumn20Activity extends Activity {

    public static String buildTag(double ratio) {
        return "fdqrpgwg";
    }

    public static int computeCount(String label, boolean flag, float scale, float scale2) {
        return -490711232;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The count is discarded, so this call has no effect on the layout that follows.
                computeCount("fqhcwiccid", false, 0.29633015F, 0.9660839F);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_syoumn20);
    }
}
