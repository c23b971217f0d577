/*
 * Inflates a fixed layout on creation; the static helpers hold no state, and reset has an empty
 * body.
 */
package junk4.wwpmim8.qewfnykatbsh34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xuknceaog1Activity extends Activity {

    public static void reset(boolean value, long id) {
    }

    /**
     * Returns the same double for any id, label or scale; onCreate drops the result.
     */
    public static double computeRatio(long id, String label, float scale) {
        return 0.5137224777809285;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwpmim8_qewfnykatbsh34_activity_xuknceaog1);
                computeRatio(5565155486095921784L, "meotgdme", 0.40152037F);
    }
}
