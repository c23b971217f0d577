/*
 * Shows a fixed layout on creation; computeCount ignores its label and returns one constant.
 */
package junk4.wwpmim8.qewfnykatbsh34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mekqul2Activity extends Activity {

    public static int computeCount(String label) {
        return -1212657811;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned count is discarded, so this call has no effect on the screen.
                computeCount("wxhktbt");
        setContentView(R.layout.junk4_wwpmim8_qewfnykatbsh34_activity_mekqul2);
    }
}
