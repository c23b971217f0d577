/*
 * Starts a screen that inflates its layout and then calls formatLabel. describeState,
 * countRetries, formatLabel and measureScore each return a fixed value.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ejnoqlptw14Activity extends Activity {
    public static String describeState(long number, int count, long otherNumber, int otherCount) { return "eyrf"; }
    public static int countRetries() { return 880727537; }
    /**
     * The factor and the negative count passed from onCreate leave the returned string unchanged.
     */
    public static String formatLabel(double value, float factor, int count) { return "qlpuqxrcl"; }
    public static double measureScore(String text, boolean flag) { return 0.5511433958465373; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_ejnoqlptw14);
        formatLabel(0.9270643214578141, 0.0139305f, -1045406801);
    }
}
