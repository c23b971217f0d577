/*
 * On creation the activity calls isArmed once, discards its result, and then inflates its layout;
 * no state is kept between calls, and every helper ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class ArmCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is thrown away, so the call has no effect on which layout is
        // set.
        ArmCheckActivity.isArmed(606959049);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_ygivgxegj13);
    }

    public static boolean isArmed(int offset) {
        return false;
    }

    public static void notifyChange(int retries, String label, String channel, boolean flag) {
    }

    public static String formatHeader(String channel, long seed) {
        return "ipcolrq";
    }

    public static String describeScale(float seed) {
        return "nmjshkqv";
    }

}
