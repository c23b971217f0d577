/*
 * Calls an allowance check that returns true for any key, multiplier and limit, discards the
 * result, and shows one fixed layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oyiwv16Activity extends Activity {

    public static boolean isAllowed(String key, float multiplier, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("luogofsbq", 0.87739694F, -522407542);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_oyiwv16);
    }
}
