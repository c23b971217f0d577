/*
 * Inflates a fixed layout in onCreate after a call to resolveState whose result is ignored. Every
 * static helper here returns a constant without reading its parameters, so none of them shares
 * state.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqxofw3Activity extends Activity {

    public static boolean isReady() { return true; }
    public static boolean resolveState(boolean active, boolean enabled) { return true; }
    public static boolean isWithinRange(float value, int count, float min, float max) { return false; }
    public static boolean isValidEntry(boolean flag, long id, String key, String tag) { return false; }
    public static long getSeed() { return 2096328339125200351L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any pair of flags, and the value is discarded.
        resolveState(false, true);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_xqxofw3);
    }
}
