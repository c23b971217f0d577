/*
 * Shows a fixed layout on creation after calling configure, which has an empty body; measureFloat
 * returns one constant float for either value of its flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(4910071769175784508L, 0.38887935661800266);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_cbqsyqq43);
    }

    public static float measureFloat(boolean includeTax) {
        return 0.15161645f;
    }

    public static void configure(long amountCents, double taxRate) {
    }
}
