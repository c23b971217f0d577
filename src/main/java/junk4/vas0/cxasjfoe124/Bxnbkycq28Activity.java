/*
 * On creation calls a void helper with fixed values, then inflates its layout; the other helper
 * returns one constant double for any input.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bxnbkycq28Activity extends Activity {

    public static double measureGain(String text, float floatValue, int number, boolean flag) {
        return 0.25425881691084906;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepare(double doubleValue, long longValue, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.3941053016877829, -2083883066616444630L, true, "eufed");
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_bxnbkycq28);
    }

}
