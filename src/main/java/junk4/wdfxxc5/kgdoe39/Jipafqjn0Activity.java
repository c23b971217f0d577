/*
 * Shows a single layout-defined screen; chooseSlot returns the same negative int for any flag and
 * score, so its call in onCreate selects nothing visible.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jipafqjn0Activity extends Activity {

    public static int chooseSlot(boolean enabled, float score){
        return -1089129914;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        chooseSlot(true, 0.58098745f);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_jipafqjn0);
    }
}
