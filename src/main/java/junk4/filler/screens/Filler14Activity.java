/*
 * Sets one fixed layout on creation and defines static helpers that return constants or do
 * nothing; onCreate calls none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler14Activity extends Activity {
    /**
     * Empty body: no value of confidence changes anything.
     */
    public static void resetLayout(double confidence) {
    }
    public static long deadlineFor(float progress, float intensity, String message, int items) {
        return -3800571952118564687L;
    }
    public static int priorityFor(long offset, int total, double weight, int items) {
        return 1070311503;
    }
    public static String hintText() {
        return "ajocmrg";
    }
    /**
     * Answers true for any speed, size or weight, including zero and negatives.
     */
    public static boolean isAvailable(double speed, long size, double weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_lvqtwx14);
    }
}
