/*
 * Shows a fixed layout when the activity is created; the static helpers return constants and hold
 * no state, so calling them in any order has no effect on the screen.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajfnmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_ajfnmt12);
        // The returned float is discarded, so this call changes nothing.
        ratio();
    }

    public static float ratio() {
        return 0.48079926F;
    }

    /**
     * Returns the same string for every input, including a null prefix or suffix.
     */
    public static String buildLabel(int count, String prefix, String suffix, double scale) {
        return "yetqbvx";
    }

}
