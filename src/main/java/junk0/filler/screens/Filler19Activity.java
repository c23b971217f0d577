/*
 * Inflates one layout in onCreate. The static helpers keep no state: applyDelta does nothing, and
 * each ratio getter returns its own fixed constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned ratio is dropped, so this call leaves the screen unchanged.
        getRatioSecondary();

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_yiueut19);

    }

    public static void applyDelta(long first, float scale, long second, int count) {}

    public static double getRatioPrimary() {

        return 0.7727948167707496;

    }

    public static double getRatioSecondary() {

        return 0.0770518770023485;

    }

}
