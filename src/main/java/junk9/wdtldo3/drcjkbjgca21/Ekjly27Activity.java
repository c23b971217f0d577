/*
 * Inflates one layout in onCreate after calling constLong2 with an int. The static helpers each
 * return a fixed literal and read none of their parameters, so no call here depends on another.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ekjly27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLong2(-1976590338);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_ekjly27);
    }

    public static boolean constBoolean(float weight, boolean enabled, String text) {
        return false;
    }

    /**
     * The count argument has no effect: passing -1976590338 or zero yields the same result.
     */
    public static long constLong2(int count) {
        return -7804992310897676059L;
    }

    public static String constString(int count, int otherCount, float weight) {
        return "ftktlibpls";
    }

    public static int constInt(long number) {
        return 175225148;
    }

    public static long constLong(float weight, long number, String text) {
        return -7830037673644456656L;
    }

}
