/*
 * Shows one layout after calling baseRate, which returns a fixed float that onCreate discards.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Foytmp44Activity extends Activity {

    public static float baseRate() {
        // Takes no inputs and reads no state, so every call gives the same value.
        return 0.43357342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_foytmp44);
    }
}
