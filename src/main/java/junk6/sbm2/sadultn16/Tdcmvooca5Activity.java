/*
 * Starts a screen that calls toggleHighlight(true), whose body is empty, and then inflates its
 * layout.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tdcmvooca5Activity extends Activity {
    public static void toggleHighlight(boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect, because the method reads nothing.
        toggleHighlight(true);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_tdcmvooca5);
    }
}
