/*
 * A screen that calls applyOffset before setting its layout. Both helpers, applyOffset and
 * resetTimer, have empty bodies, so their arguments are never read.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset (0.7437321f);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_vgdmlg17);
    }

    public static void resetTimer (long counters, float weight, boolean active) {}

    public static void applyOffset (float limit) {}
}
