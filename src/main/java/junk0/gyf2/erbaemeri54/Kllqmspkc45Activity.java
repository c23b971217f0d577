/*
 * Calls labelOn and then shows one layout. The five static helpers each return a fixed string or
 * int, and none reads its arguments.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kllqmspkc45Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false. labelOn likewise returns its own
     * fixed string for both values.
     */
    public static String labelOff(boolean enabled) {
        return "uqkjtqb";
    }

    public static String formatMessage(int code, float level) {

        return "wjtbloqflx";
    }

    public static int countItems(String label, boolean enabled) {
        return 1113962510;
    }

    public static String labelOn(boolean enabled) {
        return "khk";
    }

    public static String getHeaderText() {
        return "fnooqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOn(false);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_kllqmspkc45);
    }
}
