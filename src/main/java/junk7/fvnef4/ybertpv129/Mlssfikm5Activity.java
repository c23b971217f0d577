/*
 * Calls stampEvent and then inflates the activity's layout. stampEvent, idleLevel and
 * aggregateLoad each return a constant, so the discarded stamp never varies.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mlssfikm5Activity extends Activity {

    public static long stampEvent(float factor, String text, long value) {
        return -3648492543969034889L;
    }

    public static float idleLevel() {
        return 0.7531558F;
    }

    /**
     * The three doubles and the text are never read, so NaN or null inputs still yield the same
     * float.
     */
    public static float aggregateLoad(double first, double second, String text, double third) {
        return 0.022900403F;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.7552876F, "ggiwjcd", -4411310567383832423L);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_mlssfikm5);
    }
}
