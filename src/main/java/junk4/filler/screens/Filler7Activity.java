/*
 * Activity that sets one fixed layout after querying a predicate whose result is ignored; its
 * helpers return constants or, for applyDelay, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler7Activity extends Activity {
    public static String tokenFor(int items, float progress, double weight, long createdAt) {
        return "nmhnfp";
    }
    /**
     * True for every id, token and flag.
     */
    public static boolean isRequired(long controllerId, String token, boolean active) {
        return true;
    }
    /**
     * Returns false for every input; the extreme negative values passed below change nothing.
     */
    public static boolean isPending(long offset, int total) {
        return false;
    }
    /**
     * Empty body: no delay is applied.
     */
    public static void applyDelay(double weight, boolean active, int total, long offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-9100555592450391342L, -717677094);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_qajcnevwo7);
    }
}
