/*
 * Calls scaleRatio with literals, ignores its constant double, then sets a fixed layout; two other
 * helpers are empty and parseWeight returns a literal.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lilxhvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7597173551348251, -831443634, false, true);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_lilxhvy6);
    }

    public static void releaseSlot(int pwd) {

    }

    /**
     * The entry string is not parsed, so null or malformed text gives the same double.
     */
    public static double parseWeight(String entry) {
        return 0.6392454651844728;
    }

    /**
     * Neither boolean flag changes the returned value.
     */
    public static double scaleRatio(double value, int user, boolean status, boolean key) {
        return 0.4443614989560912;
    }

    /**
     * Empty body; no flags are stored.
     */
    public static void toggleFlags(boolean user, boolean privilege) {

    }

}
