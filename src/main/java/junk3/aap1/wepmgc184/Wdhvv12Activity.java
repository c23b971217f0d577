/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called from it,
 * and pickIndex returns a fixed int while the two void helpers do nothing.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wdhvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_wdhvv12);
    }

    public static void resetState() {
    }

    public static int pickIndex(boolean flag, int value) {
        return 47911196;
    }

    public static void notifyUser(boolean flag, int index, String title, String body) {
    }

}
