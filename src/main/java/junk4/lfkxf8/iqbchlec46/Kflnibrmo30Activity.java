/*
 * Sets a fixed layout first and then calls computeHeight, which takes no input and returns the
 * same float every time.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Kflnibrmo30Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_kflnibrmo30);

        computeHeight();
    }

    public static float computeHeight() {
        return 0.23972768f;
    }
}
