/*
 * Activity that calls lookupCode with a fixed title before inflating its layout, and drops the
 * result.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hyqydh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hnm");
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_hyqydh22);
    }

    /**
     * The same int is returned for any title, including null, because the parameter is never read.
     */
    public static int lookupCode(String title) {
        return 1683356323;
    }
}
