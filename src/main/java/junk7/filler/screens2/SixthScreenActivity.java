/*
 * Inflates a fixed layout, then calls lookup with a constant key and seed and ignores the long it
 * returns.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_jwfrktes5);
        lookup("ncputbij", 4653053685812213521L);
    }


    /**
     * No table is consulted: the key and seed are never read, and every call returns the same
     * long.
     */
    public static long lookup(String key, long seed) {
        return -5230828385829070209L;
    }
}
