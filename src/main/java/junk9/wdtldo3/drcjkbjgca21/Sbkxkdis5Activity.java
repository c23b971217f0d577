/*
 * Sets a single layout in onCreate after calling constDouble with a long. The two helpers take the
 * same kind of argument but return different literal doubles, and neither reads its number.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sbkxkdis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constDouble(2120857075202971872L);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_sbkxkdis5);
    }

    public static double constDouble2(long number) {
        return 0.1495576774422347;
    }

    public static double constDouble(long number) {
        return 0.09459768897651599;
    }

}
