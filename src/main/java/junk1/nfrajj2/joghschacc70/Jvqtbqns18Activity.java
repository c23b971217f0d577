/*
 * Inflates its layout, then calls isLocked, which returns false unconditionally; that result is
 * not used.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jvqtbqns18Activity extends Activity {

    public static boolean isLocked() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_jvqtbqns18);
        isLocked();
    }
}
