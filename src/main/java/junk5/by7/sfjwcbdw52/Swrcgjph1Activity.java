/*
 * Inflates this screen's layout and then calls a title helper; the four static helpers hold no
 * state and each returns a fixed string or float whatever arguments it gets.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Swrcgjph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_swrcgjph1);
        loadTitle();
    }

    public static String buildLabel(long timeout, int limit) {
        return "mnb";
    }

    public static String buildCaption(float width, String accent) {
        return "qylb";
    }

    public static String loadTitle() {
        return "uqiowa";
    }

    public static float readOpacity() {
        return 0.99270415F;
    }
}
