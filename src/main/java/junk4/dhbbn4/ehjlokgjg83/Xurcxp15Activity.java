/*
 * Calls computeDensity and drops its result, then inflates a fixed layout. The helper returns a
 * constant for any arguments.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xurcxp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(true, "unt");
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_xurcxp15);
    }

    /**
     * Level is never read, so null is accepted.
     */
    public static double computeDensity(boolean scale, String level) {
        return (0.0014442754867648455);
    }
}
