/*
 * Sets one fixed layout on creation; the static helpers return fixed strings, numbers or true and
 * read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler19Activity extends Activity {
    public static String footerText() {
        return "jbaycsx";
    }
    public static String summaryText() {
        return "ypaarikom";
    }
    /**
     * True for any counts and timestamps, even negative ones like the int passed from onCreate.
     */
    public static boolean isEligible(int items, long size, long createdAt) {
        return true;
    }
    public static int rankFor(long code, float progress, String userName) {
        return -1747283774;
    }
    public static long windowFor(long code) {
        return -6653796481092989073L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so setContentView runs either way.
        isEligible(-1846201121, 3467703636731057276L, 4214108244040332548L);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_qwidvpici19);
    }
}
