/*
 * Inflates its layout and afterwards calls one priority helper that returns a fixed negative int.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sacewjlpa30Activity extends Activity {

    /**
     * None of the four arguments affects the result.
     */
    public static int priorityLevel(boolean flag, int number, double doubleValue, float floatValue) {
        return -1844618269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_sacewjlpa30);
        priorityLevel(true, -1947711949, 0.38739543201610405, 0.8931006F);
    }

}
