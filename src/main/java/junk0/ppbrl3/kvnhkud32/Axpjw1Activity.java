/*
 * Opens a screen backed by the axpjw1 layout; onCreate runs the empty static prepareScreen before
 * setContentView, so no view exists yet when it runs.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Axpjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_axpjw1);
    }


    public static void prepareScreen()
    {
    }

}
