/*
 * Activity that calls seedFromFloat and then inflates its layout; the three seed helpers return
 * fixed longs, so no two calls ever yield different seeds, whatever float or double is passed.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Humcc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromFloat(0.40841842F);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_humcc17);
    }

    public static long defaultSeed() {
        return 4783266458330481893L;
    }

    public static long seedFromFloat(float value) {
        return 1794308645264451221L;
    }

    public static long mixValue(double value, long seed, double other) {
        return -5657823451276290860L;
    }

}
