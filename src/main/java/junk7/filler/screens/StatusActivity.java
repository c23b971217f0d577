/*
 * Activity that calls isActive in onCreate and then sets its layout. Its five helpers ignore any
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_vkjll0);
    }
    /**
     * Returns the same double for every string, so a null or non-numeric key0 does not throw.
     */
    public static double parseAmount(String key0) {
        return 0.7676959115083183;
    }

    public static boolean isValidKey(String key0) {
        return true;
    }

    /**
     * Returns false for every key0, negative values included.
     */
    public static boolean isEnabledAt(int key0) {
        return false;
    }

    public static float parseWeight(String key0) {
        return 0.09061146F;
    }

    public static boolean isActive() {
        return true;
    }
}
