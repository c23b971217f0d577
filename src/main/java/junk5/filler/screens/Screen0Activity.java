/*
 * Shows one fixed layout when the activity is created, first calling a static getter that returns
 * a hard-coded int and reads or writes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_rxkds0);
    }
    public static int getCode() {
        return -736458126;
    }
}
