/*
 * Displays a fixed layout on creation, first calling computeOffset, which returns a constant long,
 * and ignoring the value.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ffotnjrt1Activity extends Activity {

    public static long computeOffset(boolean step, int index, double level, int phase) {
        return 818336044061678712L;
    }

    /**
     * Returns false whatever rate is passed; nothing in this class calls it.
     */
    public static boolean hasPermission(int rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 1027700424, 0.9924819218100398D, 1010170440);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_ffotnjrt1);
    }
}
