/*
 * Inflates its layout and then runs a check that always returns true; the result is not read, so
 * the layout shows regardless.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Urgsvvuej4Activity.
 */

public class Urgsvvuej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_urgsvvuej4);

        runCheck();
    }
// true
public static boolean runCheck() {
return true;
}

// 0.137393F
public static float baseRatio() {
return 0.137393F;
}

}
