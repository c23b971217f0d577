/*
 * Sets the layout first, then calls constBoolean, which returns false for any ratio and numbers,
 * so the call leaves the activity exactly as the layout left it.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vmdssa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_vmdssa30);
        constBoolean(0.5060964817881404, -546719275379271696L, -7762284802061179263L);
    }

    public static boolean constBoolean(double ratio, long number, long otherNumber) {
        return false;
    }

}
