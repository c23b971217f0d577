/*
 * Inflates one fixed layout, then calls ratioFor, which returns the same double for any text, null
 * included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_rihscynsq4);
        ratioFor("jflaivkemv");
    }

    public static double ratioFor(String text) {
        return 0.20215894417328617;
    }

}
