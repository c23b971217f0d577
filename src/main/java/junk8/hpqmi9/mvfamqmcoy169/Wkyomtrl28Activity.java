/*
 * Sets the layout and then calls a stamping helper whose long is not kept; the helper reads
 * neither argument, so no record or label changes.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wkyomtrl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_wkyomtrl28);
        stampRecord(false,"jqtgbilhk");
    }

    public static long stampRecord(boolean active, String label) {
        return -5669763689682228385L;
    }
}
