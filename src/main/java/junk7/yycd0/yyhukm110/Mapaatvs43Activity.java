/*
 * Shows one layout. adjustLevel returns at once, toggleFlag returns true for any input, and
 * onCreate calls toggleFlag before setting content.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mapaatvs43Activity extends Activity {

    public static void adjustLevel(float ratio) {
        return;
    }

    public static boolean toggleFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_mapaatvs43);
    }
}
