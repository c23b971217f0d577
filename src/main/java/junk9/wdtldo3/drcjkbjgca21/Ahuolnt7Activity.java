/*
 * Sets one layout on creation after calling constLong2. The static helpers each return a literal
 * value and read none of their parameters, so the class holds no state.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahuolnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads and writes nothing, so moving it after setContentView would not change
        // the screen.
        constLong2();
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_ahuolnt7);
    }

    public static long constLong(long number, double ratio, float weight, String text) {
        return -5601471104311548891L;
    }

    public static long constLong2() {
        return -8427062785905349558L;
    }

    public static double constDouble(String text) {
        return 0.8990756622548164;
    }

    public static String constString(float weight, int count) {
        return "sniiha";
    }
}
