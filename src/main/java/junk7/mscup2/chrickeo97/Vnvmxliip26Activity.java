/*
 * Sets a fixed layout on creation after first calling weighFrame. weighFrame, isVisible and
 * bucketOf return constants whatever their arguments, and isVisible is always true.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vnvmxliip26Activity extends Activity {

    public static float weighFrame(String label, float value, boolean enabled, long stamp) {
        return 0.23510212F;
    }

    public static boolean isVisible(int count, float value) {
        return true;
    }

    public static int bucketOf(long stamp) {
        return 737355609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, value, flag and stamp here do not affect the float returned.
        weighFrame("jgjyhwok", 0.0077038407F, true, -2139129017202107775L);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_vnvmxliip26);
    }
}
