/*
 * A screen whose onCreate calls currentTicks, which returns the same long constant on every call
 * rather than reading any clock, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TicksActivity extends Activity {

    public static long currentTicks() {
        return 7717460317295484754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_nbpldcgx0);
    }
}
