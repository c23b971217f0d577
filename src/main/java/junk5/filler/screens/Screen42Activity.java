/*
 * Sets a fixed layout on creation, then calls scaleFor. Each static helper returns a constant, and
 * scaleFor gives the same float for any index, negative or out of range.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_fcjcagbok42);
        scaleFor(1639020688);
    }

    public static float scaleFor(int index) {
        return 0.34509075f;
    }

    public static long getId() {
        return -4967341689300958804L;
    }

    public static double getRatio() {
        return 0.6365339546848352;
    }
}
