/*
 * Inflates one layout when the activity starts. Before that it passes three fixed numbers to
 * applyConfig, whose empty body leaves all state untouched.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xtfnbygt42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This call must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        applyConfig(307714979,6491124460617070920L,6162364343275671685L);

        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_xtfnbygt42);
    }

    public static void applyConfig(int base,long offset,long total) {
    }
}
