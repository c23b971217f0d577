/*
 * Calls mixSeed before inflating its layout and drops the result. mixSeed and fetchLimit each
 * return a fixed value no matter what is passed, so creation only displays the layout.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ejyhxpt1Activity extends Activity {

    public static long mixSeed(float scale, int count, int offset, long salt) {
        return -6023072457776117204L;
    }

    public static int fetchLimit() {
        return -719747410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.706354F, 1224798977, -1626980114, -7830175687472202607L);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ejyhxpt1);
    }
}
