/*
 * Calls constLong2 with a long and a double, then sets one layout. The three static helpers return
 * literals and read none of their arguments, and the class keeps no fields.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rnimxkxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLong2(5126873254505838817L, 0.8922468411339521);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_rnimxkxe8);
    }

    public static long constLong(int count, float weight, int otherCount) {
        return -940181955005115521L;
    }

    public static boolean constBoolean(float weight) {
        return true;
    }

    public static long constLong2(long number, double ratio) {
        return -1353859932331365690L;
    }

}
