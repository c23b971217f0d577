/*
 * Shows a fixed layout on creation. formatTimestamp returns one literal for any stamp, and
 * isInRange is always false.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tkolcoro16Activity extends Activity {

    public static String formatTimestamp(long stamp) {
        return "suvllrcvfm";
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp passed here is not read.
        formatTimestamp(-3798662777147679021L);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_tkolcoro16);
    }
}
