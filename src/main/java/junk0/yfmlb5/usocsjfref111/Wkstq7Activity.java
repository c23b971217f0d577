/*
 * Shows a fixed layout on creation after reading a constant batch size that onCreate does not
 * keep.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wkstq7Activity extends Activity {

    /**
     * Fixed value, no inputs.
     */
    public static int getBatchSize() {

        return 531953682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_wkstq7);
    }
}
