/*
 * Activity showing one fixed layout; its static helpers return constants whatever their inputs,
 * and onCreate calls one of them before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler13Activity extends Activity {
    /**
     * state may be null; the long returned is the same for every input.
     */
    public static long seedFor(String state, long code) {
        return 6868184135960031241L;
    }
    public static float weightOf(long code, double score) {
        return 0.5390358F;
    }
    public static boolean isCompact(long createdAt) {
        return false;
    }
    public static int bitsFor(boolean enabled) {
        return -1903604178;
    }
    public static float balanceFor(boolean enabled, boolean visible, long createdAt, double score) {
        return 0.82253283F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; the call reads no field and writes none.
        weightOf(465777837979470235L, 0.9710125987140217);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_ulcmpqmnv13);
    }
}
