/*
 * Inflates one screen's layout when the activity is created. Both static checks return true
 * whatever their arguments, so the isReady call before setContentView has no effect on what is
 * shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bunwl1Activity extends Activity {

    public static boolean isReady(long id, float ratio, String text) {
        return true;
    }

    public static boolean isValid(String text, boolean flag, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1773935980114734094L, 0.8675672f, "dprooube");
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_bunwl1);
    }
}
