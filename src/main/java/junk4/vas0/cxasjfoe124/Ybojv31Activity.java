/*
 * Displays a single layout-defined screen; adjustRate returns the same double whatever value and
 * seed it gets, so the call ahead of setContentView has no visible effect.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ybojv31Activity extends Activity {

    public static double adjustRate(double value, long seed){
        return 0.7242419592683098;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustRate(0.7734893347131943, -6179878725607819327L);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_ybojv31);
    }
}
