/*
 * Activity that calls a predicate, then sets one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler5Activity extends Activity {
    /**
     * True for any confidence, controller id string or total, so the result carries no information
     * about them.
     */
    public static boolean isApplicable(float confidence, String controllerId, int total) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked.
        isApplicable(0.24768466F, "kml", 983873989);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_ysluvfx5);
    }
}
