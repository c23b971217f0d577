/*
 * Sets one layout, then calls writeBackup, whose body is empty, so no backup data is written and
 * its flag, id, count and name are never read.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkswgtep18Activity extends Activity {
    public static void writeBackup (boolean flag, long id, int count,
            String name) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_nkswgtep18);
        writeBackup (false, -3507645727667567337L, -1616664876,
                "wrdtkfisr");
    }

}
