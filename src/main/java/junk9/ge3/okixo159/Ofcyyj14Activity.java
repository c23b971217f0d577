/*
 * Inflates one layout in onCreate and provides static helpers that ignore their parameters and
 * return constants, so results never vary with input.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ofcyyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ge3_okixo159_activity_ofcyyj14);
    }

    /**
     * Returns true for every id, including zero and negative values.
     */
    public static boolean isEnabledFlag(long id) {
        return true;
    }

    public static int scoreLevel(float score) {
        return -1927757827;
    }

    public static String formatTag(String code, long stamp) {
        return "bpgtq";
    }

    public static long spanLength(long start, int delta, boolean strict, double factor) {
        return -1474417568857219820L;
    }

    /**
     * Always reports false, since nothing in this class holds state it could read.
     */
    public static boolean isHidden() {
        return false;
    }
}
