/*
 * Shows a screen whose onCreate calls lookupCode before inflating its layout. lookupCode returns a
 * single fixed int for every input.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylnmqfov22Activity extends Activity {

    /**
     * A null name, or any factor and flag, leaves the result unchanged, since no argument is read.
     */
    public static int lookupCode(float factor, boolean flag, String name) {
        return 467207210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.39860016f, false, "paaxeccyjw");
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_ylnmqfov22);
    }
}
