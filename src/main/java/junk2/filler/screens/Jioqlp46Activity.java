/*
 * Inflates its layout on creation after calling seedFor. seedFor returns the same long regardless
 * of ratio or id, so no seed is derived from the inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jioqlp46Activity extends Activity {

    public static long seedFor(float ratio, long id) {
        return 673365469518600456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFor(0.9569811f, 6216958353873404538L);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_jioqlp46);
    }
}
