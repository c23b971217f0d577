/*
 * Inflates the layout and then reads a weight; the matching helper always answers true, even for a
 * null accent, since neither argument is read.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eooyfvacy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_eooyfvacy17);
        readWeight();
    }

    public static boolean isMatch(int width, String accent) {
        return true;
    }

    public static double readWeight() {
        return 0.7158573434882287;
    }
}
