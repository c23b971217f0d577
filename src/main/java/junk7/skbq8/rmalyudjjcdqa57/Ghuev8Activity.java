/*
 * Calls fixedDouble and then inflates the activity's layout; the static helpers keep no state, and
 * their results do not depend on their arguments.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ghuev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless, because fixedDouble only returns
        // 0.8405617446873823.
        fixedDouble();
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_ghuev8);
    }

    public static void ignoreValues(String text, double factor) {
    }

    public static long fixedLong() {
        return 3647714237229685673L;
    }

    public static double fixedDouble() {
        return 0.8405617446873823;
    }
}
