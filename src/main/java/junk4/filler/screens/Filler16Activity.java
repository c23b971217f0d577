/*
 * Shows one fixed layout when created, then calls a helper that returns a constant float
 * regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler16Activity extends Activity {
    public static int offsetFor(boolean active, long size, int items) {
        return 1359306538;
    }
    public static float scaleFor(double weight, float progress, boolean active) {
        return 0.83527935F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_fvyomwcx16);
        // Runs after setContentView; the float it returns is not stored or applied to any view.
        scaleFor(0.5631551980831382, 0.5287106F, true);
    }
}
