/*
 * Screen activity whose onCreate runs one static check and then sets its layout. Each static
 * helper ignores its arguments and returns a fixed value, so no state is shared between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns false for every input, and the result is not stored, so this call
        // cannot change which layout is set next.
        isAccepted(-267278161, 0.8626215F);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_neyiqt20);
    }
    public static boolean isAccepted(int key0, float key1) {
        return false;
    }

    public static String labelPair(int key0, int key1) {
        return "ihpgq";
    }

    public static boolean isSupported(float key0, double key1) {
        return false;
    }

    public static void logEvent(long key0, int key1, String key2) {
    }

    public static double scoreText(String key0, boolean key1) {
        return 0.5095328698133209;
    }
}
