/*
 * Sets a fixed layout on creation and then calls a getter that returns a constant float; with no
 * fields, the call could move before setContentView without changing anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_eemdbokpm12);
        getWeight();
    }

    public static void apply(String tag, double delta) {
    }

    public static float getWeight() {
        return 0.34792364f;
    }
}
