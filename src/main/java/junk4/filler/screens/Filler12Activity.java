/*
 * Inflates one fixed layout on creation; the five static helpers each return a constant and ignore
 * every argument, so their results never depend on the activity's state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler12Activity extends Activity {
    public static int flagsFor(int seed, float intensity, int items, String token) {
        return -1713567222;
    }
    public static float strengthFor(long size, long createdAt) {
        return 0.25944328F;
    }
    /**
     * Yields the same fixed string even when message is null.
     */
    public static String captionFor(float weight, int total, String message, boolean active) {
        return "imcdkcgn";
    }
    public static float marginFor(int seed, int total, int items) {
        return 0.8287576F;
    }
    public static float alphaFor(boolean active, double weight, int items) {
        return 0.35736603F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its constant result is not kept, so the order does not
        // affect what is shown.
        flagsFor(1273181508, 0.8050799F, -1111433166, "nxasma");
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_maulodh12);
    }
}
