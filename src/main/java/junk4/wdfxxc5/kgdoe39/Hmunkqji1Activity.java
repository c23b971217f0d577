/*
 * Shows one layout-defined screen; storeConfig returns at once without keeping anything, so the
 * negative limit and slot count passed in onCreate are neither checked nor stored.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hmunkqji1Activity extends Activity {

    public static double computeShare(boolean enabled, float value, int level, String text){
        return 0.31528085165259356;
    }
    public static void storeConfig(int timeLimitMs, long slots, boolean diskBacked, boolean flag){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeConfig(-1735014646, -5612512401734054950L, true, false);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_hmunkqji1);
    }
}
