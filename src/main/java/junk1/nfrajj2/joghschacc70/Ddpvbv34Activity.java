/*
 * Sets the content view first, then calls computeMargin, which returns a constant double whatever
 * its scale and flags are; the value is not kept.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddpvbv34Activity extends Activity {

    public static double computeMargin(float scale, boolean flag, boolean enabled) { return 0.423882021690688; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_ddpvbv34);
        computeMargin(0.061260283F, true, false);
    }
}
