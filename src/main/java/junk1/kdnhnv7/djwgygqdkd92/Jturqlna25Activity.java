/*
 * Inflates one layout in onCreate after calling describeSuffix. The five static helpers keep no
 * fields and each returns a literal unaffected by its inputs, so calls in any order give the same
 * values.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jturqlna25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSuffix("drio");
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_jturqlna25);
    }
    public static boolean checkActive() {
        return false;
    }
    public static int countBatches(int value, long value1, boolean flag) {
        return 1264782613;
    }
    public static long fetchSeed(long value, int value1, float value2, String value3) {
        return -7454386124084891006L;
    }
    /**
     * The String passed in is not read, so null works too.
     */
    public static String describeSuffix(String value) {
        return "bvpxa";
    }
    public static float scaleLimit(String value, String value1, int value2) {
        return 0.7433998F;
    }
}
