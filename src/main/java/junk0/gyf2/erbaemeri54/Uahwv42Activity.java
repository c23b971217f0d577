/*
 * Activity that inflates its layout first and only then calls isVisibleRange, whose false result
 * is discarded; the other helpers return fixed values.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uahwv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_uahwv42);
        // Running after setContentView makes no difference, since isVisibleRange neither reads nor
        // changes view state and returns false for any bias.
        isVisibleRange(0.8467263f);
    }

    public static boolean isVisibleRange(float bias) {
        return false;
    }

    public static String nameLabel() {
        return "lkd";
    }

    public static boolean matchesPattern(String text, float threshold, String token) {
        return true;
    }

    public static long deriveId(int offset) {
        return 104351537360936722L;
    }
}
