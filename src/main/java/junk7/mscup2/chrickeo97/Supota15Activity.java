/*
 * Sets a fixed layout on creation after one call to checkAccess. Every helper returns a constant:
 * checkAccess and shouldRetry are always true, and isEnabled is always false.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Supota15Activity extends Activity {

    public static String pickName(String label, float first, float second) {
        return "uuuhhehkd";
    }

    public static boolean isEnabled(float value, int count, double ratio) {
        return false;
    }

    public static boolean shouldRetry(boolean enabled, double ratio, long stamp) {
        return true;
    }

    public static boolean checkAccess(boolean enabled, String label, int count) {
        return true;
    }

    public static long timestampOf(float value) {
        return 799566409398974055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess gives true even with enabled false and a negative count, and the result is
        // not stored.
        checkAccess(false, "xmlse", -1746006121);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_supota15);
    }
}
