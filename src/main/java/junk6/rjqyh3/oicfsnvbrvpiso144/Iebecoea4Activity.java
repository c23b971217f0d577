/*
 * Activity that calls isEnabled, discards the result and sets its layout; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk6.rjqyh3.oicfsnvbrvpiso144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iebecoea4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildTitle(double amount) {
        return "syffwdbsb";
    }

    public static long computeCount(float level, boolean flag, boolean flag1) {
        return 2472928215884321465L;
    }

    public static String buildCaption(double amount) {
        return "msnkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is ignored, so this call has no effect on what follows.
        Iebecoea4Activity.isEnabled();
        setContentView(R.layout.junk6_rjqyh3_oicfsnvbrvpiso144_activity_iebecoea4);
    }
}
