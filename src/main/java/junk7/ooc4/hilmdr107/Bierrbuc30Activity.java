/*
 * Activity that sets its own layout in onCreate. The three static helpers return fixed constants
 * regardless of input, and only scoreValues is called, before the layout is set.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bierrbuc30Activity extends Activity {

    public static float readScale() {
        // The same value between 0 and 1 on every call.
        return 0.59392667f;
    }
    public static long countItems(boolean flag) {
        return -1312833530468497708L;
    }
    public static long scoreValues(String str1, String str2, double a) {
        return -8295128003923704583L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValues("nvdinm", "jiwmnw", 0.9049214354225991);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_bierrbuc30);
    }
}
