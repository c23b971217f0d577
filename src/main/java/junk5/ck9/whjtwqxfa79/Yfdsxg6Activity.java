/*
 * Inflates the layout and then checks staleness; both static checks ignore their inputs and always
 * answer false, so no path in onCreate depends on them.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yfdsxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_yfdsxg6);
        isStale(0.5842568889174244, 0.89560896F);
    }

    public static boolean isEmpty(int height) {
        return false;
    }

    public static boolean isStale(double slack, float score) {
        return false;
    }
}
