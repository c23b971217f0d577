/*
 * onCreate sets the layout first and only then calls pickCount, whose constant result is dropped;
 * neither helper reads its parameters or any field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class CountPickActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_vukecqw30);
        CountPickActivity.pickCount(true);
    }

    public static long pickCount(boolean enabled) {
        return 6860419574001590465L;
    }

    /**
     * Returns the same int for every offset and seed, so it gives no ordering between inputs.
     */
    public static int mapPriority(long offset, float seed) {
        return 1451452688;
    }

}
