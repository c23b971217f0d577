/*
 * Opens a screen with one fixed layout, then calls tallyTotal, which returns one fixed long and
 * reads none of its four arguments.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yxxvbn15Activity extends Activity {

    public static long tallyTotal(int index, String label, String labelSuffix, double ratio) {
        return 3552603560937085779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_yxxvbn15);
        tallyTotal(-474692749, "ennshh", "syhme", 0.12369733613404377);
    }
}
