/*
 * Displays one layout-backed screen. onCreate calls getRatio, which returns a fixed float, before
 * setting the content view.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wcdyulejd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk3_em3_exejmut105_activity_wcdyulejd16);
    }

    /**
     * All four combinations of the two flags yield the same key.
     */
    public static String buildKey(boolean first, boolean second) {
        return "opeadgfrn";
    }

    public static float getRatio() {
        return 9.954203E-1f;
    }
}
