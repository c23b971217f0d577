/*
 * Displays one layout-backed screen. onCreate calls getOffset, which returns a fixed int, and then
 * inflates the activity's layout.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tnhxnlgb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk3_em3_exejmut105_activity_tnhxnlgb7);
    }

    public static int getOffset() {
        return 1825179864;
    }
}
