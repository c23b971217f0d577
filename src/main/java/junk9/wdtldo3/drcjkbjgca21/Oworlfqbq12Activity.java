/*
 * Creates the activity by calling a no-argument string helper and then setting one layout. The
 * five static helpers return literals and ignore any parameters.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oworlfqbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constString();
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_oworlfqbq12);
    }

    public static String constString() {
        return "ndfjxmheib";
    }

    public static int constInt(String text, long number, double ratio) {
        return -2115387706;
    }

    /**
     * Any count, including zero or a negative value, yields the same long.
     */
    public static long constLong(int count) {
        return 6369033339236471772L;
    }

    public static double constDouble(float weight) {
        return 0.5040135504274669;
    }

    public static float constFloat2() {
        return 0.9968615f;
    }

}
