/*
 * Shows one fixed layout on creation after calling compute, a static helper whose float result is
 * the same constant for any volume, rate or salt.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3065597889756005108L, 0.10221933992879162, 3302098115405476281L);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_ehmihylt28);
    }

    public static float compute(long volume, double baseRate, long salt) {
        return 0.2622251f;
    }
}
