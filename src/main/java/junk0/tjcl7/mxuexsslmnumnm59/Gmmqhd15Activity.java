/*
 * Shows one screen; onCreate passes fixed values to scheduleTask, which has an empty body, so
 * nothing is scheduled or stored before setContentView runs.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gmmqhd15Activity extends Activity {

    public static void scheduleTask(long time,int first,int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-2648654512789365809L,-1341284651,1944253666);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_gmmqhd15);
    }
}
