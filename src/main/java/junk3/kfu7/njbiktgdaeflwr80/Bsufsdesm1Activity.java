/*
 * Inflates a fixed layout when the activity is created. The static helpers keep no fields, and
 * computeProgress yields the same double whether finished is true or false.
 */
package junk3.kfu7.njbiktgdaeflwr80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsufsdesm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStatus("abfr");
        setContentView(R.layout.junk3_kfu7_njbiktgdaeflwr80_activity_bsufsdesm1);
        
    }

    public static double computeProgress(boolean finished)
    {
        return 0.6796094223593633;
    }

    /**
     * Has an empty body, so any status, including null, returns at once without side effects.
     */
    static public void logStatus(String status) 
    {

    }
}
