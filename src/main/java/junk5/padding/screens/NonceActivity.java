/*
 * Calls computeNonce, discards the long, and inflates one layout. All five helpers return
 * constants. isMatch and isPassing return false for any input. computeFraction, computeToken and
 * computeNonce give the same value on each call, so repeated calls never produce distinct tokens
 * or nonces.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(3402668999168553040L, 0.10287047206717714, "frvpwabxhh", 0.6609061F);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_yssavs19);
    }

    public static float computeFraction(boolean active, long id) {
        return 0.6478507F;
    }

    public static boolean isMatch(boolean active, boolean active2) {
        return false;
    }

    public static long computeToken(String name, String name2, double delta, int count) {
        return 4047460074541962636L;
    }

    public static boolean isPassing(float scale, double delta, long id) {
        return false;
    }

    public static long computeNonce(long id, double delta, String label, float magnitude) {
        return -3603536075734251829L;
    }
}
