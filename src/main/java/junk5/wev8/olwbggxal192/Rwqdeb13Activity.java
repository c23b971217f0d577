/*
 * Calls applyFilter, whose body is empty, then sets one layout, so no filtering happens and its
 * value, flag, name and rate are never read.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rwqdeb13Activity extends Activity {
    public static void applyFilter (double value, boolean flag, String name,
            float rate) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        applyFilter (0.6797801777912482, true, "letc", 0.11302692f);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_rwqdeb13);
    }

}
