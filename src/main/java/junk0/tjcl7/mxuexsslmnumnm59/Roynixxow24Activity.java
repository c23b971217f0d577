/*
 * Shows one screen after calling getCaption. getCaption returns a fixed string for any count and
 * getSpeed a fixed double for any value, time and factor, and the class keeps no state.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Roynixxow24Activity extends Activity {

    public static double getSpeed(float value,long time,double factor) {
        return 0.2741530697174579;
    }

    public static String getCaption(int count) {
        return "nigibdev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(327200129);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_roynixxow24);
    }
}
