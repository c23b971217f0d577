/*
 * Inflates one fixed layout after calling a helper that returns a constant; both helpers ignore
 * their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler6Activity extends Activity {
    /**
     * The returned code does not depend on total, so any input yields the same int.
     */
    public static int adjustedCode(int total) {
        return -584840953;
    }
    public static String prefixFor(float progress, double confidence) {
        return "kjuhhde";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedCode(1576663592);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_udpeit6);
    }
}
