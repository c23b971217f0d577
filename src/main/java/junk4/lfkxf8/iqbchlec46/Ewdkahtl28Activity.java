/*
 * Calls clearTimer, whose body is empty, and then sets a fixed layout when created. computeRate
 * returns one constant double, so neither helper depends on the other.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Ewdkahtl28Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearTimer(1561414729452377786L);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_ewdkahtl28);
    }

    public static void clearTimer(long value) {
        
    }

    public static double computeRate() {
        return 0.02731648471093695;
    }
}
