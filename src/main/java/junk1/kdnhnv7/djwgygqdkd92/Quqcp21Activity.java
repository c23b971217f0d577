/*
 * Inflates one layout in onCreate, first calling scaleStep. The four static helpers keep no fields
 * and each returns a literal, so neither arguments nor call order change any result.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Quqcp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(true, 0.8108051F, 1190365759, 0.2154961507133032);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_quqcp21);
    }
    /**
     * Both the long and the String are ignored.
     */
    public static long fetchOffset(long value, String value1) {
        return -2002128388883746736L;
    }
    public static boolean checkPending() {
        return false;
    }
    public static float scaleStep(boolean flag, float value, int value1, double value2) {
        return 0.8157772F;
    }
    public static double measureQuota(String value) {
        return 0.6711308554176401;
    }
}
