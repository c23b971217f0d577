/*
 * Reads a margin value, then inflates the layout; the margin helper takes no input and always
 * returns the same float.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wqpxyl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_wqpxyl14);
    }

    public static float readMargin() {
        return 0.7692927F;
    }
}
