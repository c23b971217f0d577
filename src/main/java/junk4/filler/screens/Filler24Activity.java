/*
 * Sets one fixed layout after calling a parameterless helper; every static method here returns a
 * constant, so results are identical across calls and activity instances.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler24Activity extends Activity {
    public static int totalFor() {
        return -1460429689;
    }
    public static float ceilingFor(String userName, long size) {
        return 0.2820657F;
    }
    public static float thresholdFor(int items) {
        return 0.41679472F;
    }
    public static double factorOf() {
        return 0.07221621584117843;
    }
    /**
     * False for every combination, a null userName included.
     */
    public static boolean isMatching(int items, String userName, double weight, long size) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so removing this call would not change the screen.
        factorOf();
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_rmhkui24);
    }
}
