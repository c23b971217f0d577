/*
 * Inflates one layout in onCreate after calling formatCode. formatCode returns the same string for
 * any counts and ratios, so no formatting happens and the result depends on nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Orxadb5Activity extends Activity {

    public static String formatCode(int count, int otherCount, float ratio, float otherRatio) {
        return "jkfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-1651499067, -783605056, 0.64423925f, 0.9424227f);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_orxadb5);
    }
}
