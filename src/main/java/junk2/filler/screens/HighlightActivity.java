/*
 * Calls applyHighlight, whose body is empty, then inflates one fixed layout; the class holds no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HighlightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(false);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_roqhmv26);
    }

    /**
     * Empty body, so true and false behave the same.
     */
    public static void applyHighlight(boolean flag) {
    }

}
