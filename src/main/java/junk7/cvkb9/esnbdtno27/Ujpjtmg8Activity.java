/*
 * Activity that shows one layout on creation. Its static helpers return fixed strings, a float or
 * true, and applyOffset does nothing, so none of them share state.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ujpjtmg8Activity extends Activity {

    public static String describeMode() {
        return "lhomkmq";
    }

    public static void applyOffset(int level, double baseValue, long deadline) {
    }

    public static String labelFor(int level) {
        return "bwibf";
    }

    public static float readGain() {
        return 0.9225263F;
    }

    public static boolean isValid(float factor, long deadline, long timeoutMs, boolean enable) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain returns a constant and is called before the layout is set, so moving the call
        // would not change the screen.
        readGain();
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_ujpjtmg8);
    }
}
