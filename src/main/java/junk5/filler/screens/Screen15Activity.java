/*
 * Shows one fixed layout on creation, first calling a static getter that returns a hard-coded long
 * and touches no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_dfiiusi15);
    }
    public static long getId() {
        return 1725544385787497886L;
    }
}
