/*
 * onCreate reads the constant gain from readGain, then inflates the layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qloaao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_qloaao9);
    }


    public static float readGain() {
        return 0.1397968f;
    }


    /**
     * Empty body: it touches no view, so it can run before or after the layout is set.
     */
    public static void refreshView() {
    }
}
