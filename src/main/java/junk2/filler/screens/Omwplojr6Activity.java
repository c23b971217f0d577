/*
 * Inflates its layout on creation. logEvent, called beforehand, has an empty body, so no event is
 * written anywhere and its arguments are ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Omwplojr6Activity extends Activity {

    public static void logEvent(float ratio, double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.749037f, 0.8425063065845432, "cke");
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_omwplojr6);
    }
}
