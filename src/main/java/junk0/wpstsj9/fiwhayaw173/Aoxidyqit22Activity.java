package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aoxidyqit22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeMetric(0.029677212f, "nkhlgho", -817242932529157152L, 0.11937356f);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_aoxidyqit22);
    }

    /**
     * None of the arguments is read, so a null or empty label gives the same double.
     */
    public static double computeMetric(float factor, String label, long time, float scale) {
        return 0.5534678854687353;
    }
}
