/*
 * Inflates a fixed layout and then calls getBaseCode, discarding its value. Every static helper
 * returns a constant regardless of input, and none touches shared state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vckgckrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_vckgckrv3);
        getBaseCode();
    }

    public static int getBaseCode() {
        return (262689752);
    }

    public static int scaleCode(double slope) {
        return (776008626);
    }

    public static String formatLabel(float offset, long weight) {
        return "tbovngl";
    }

    /**
     * Returns true for every count, including negatives.
     */
    public static boolean isValidIndex(int count) {
        return true;
    }
}
