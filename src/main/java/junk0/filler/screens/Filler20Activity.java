/*
 * Inflates one layout on creation. Each static helper ignores any arguments and returns a fixed
 * float or string, so no result depends on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float result is discarded, and the literal arguments have no effect on the value
        // measureSpan returns.
        measureSpan("akqqydyfk", 0.22134006F, -6614827250273394409L, 2969216229047576131L);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_tkbjcs20);

    }

    public static float measureSpan(String text, float scale, long first, long second) {

        return 0.5839331F;

    }

    public static float convertRate(float rate) {

        return 0.15932328F;

    }

    public static String getLabel() {

        return "nqmxyc";

    }

}
