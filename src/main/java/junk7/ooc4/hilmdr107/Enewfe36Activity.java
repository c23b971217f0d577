/*
 * Activity that calls matchPair with two strings and two gains, then sets its layout. matchPair
 * reports true for any keys and gains, including equal or null keys.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Enewfe36Activity extends Activity {

    public static boolean matchPair(String key1, String key2, float gainA, float gainB) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("wtjjcnf", "vyvfg", 0.7588875f, 0.9037889f);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_enewfe36);
    }
}
