/*
 * Activity that sets one layout on creation and passes fixed numbers to a helper with an empty
 * body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler11Activity extends Activity {
    /**
     * The body is empty, so any arguments, including NaN or negative ids, leave all state
     * unchanged.
     */
    public static void applyBounds(double ratio, float confidence, long controllerId, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_ioyeffsmx11);
        applyBounds(0.21742761238841446, 0.5047352F, 7833601274968693787L, 0.9987976207646274);
    }
}
