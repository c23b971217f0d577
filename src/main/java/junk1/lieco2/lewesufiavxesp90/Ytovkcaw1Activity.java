/*
 * Inflates its layout on creation, then calls scaleValue, which returns a constant float whatever
 * the seed or factor, and drops the result.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ytovkcaw1Activity extends Activity {

    public static float scaleValue(long seed, float factor) { return 0.5399434F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_ytovkcaw1);
        scaleValue(-8548165558404646077L, 0.021476865F);
    }
}
