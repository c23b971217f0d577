/*
 * An Android screen that calls composeUrlText with literal parts before inflating its layout. Its
 * helpers share no state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ourdfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeUrlText("bytbu", true, true, "plnocvrpr");
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_ourdfl8);
    }

    public static String readHostText() {
        return "cwy";
    }

    /**
     * Host, flags and query are not joined, and the method returns one fixed string.
     */
    public static String composeUrlText(String host, boolean secure, boolean route, String query) {
        return "psbmr";
    }

    /**
     * Returns at once, so no coordinates are logged.
     */
    public static void logRouteEvent(double lat, double lon, String tag, boolean verbose) {
        return;
    }
}
