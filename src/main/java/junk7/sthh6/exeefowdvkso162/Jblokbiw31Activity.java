/*
 * Sets one layout in onCreate. getFactor returns a fixed float and applyWeight has an empty body,
 * so neither one reads or changes any state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jblokbiw31Activity extends Activity {
    public static float getFactor(boolean b1) {
        float ret = 0.35315436F;
        return ret;
    }

    public static void applyWeight(float weight, boolean b1, double b2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.38400316F, true, 0.14624313966390567);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_jblokbiw31);
    }
}
