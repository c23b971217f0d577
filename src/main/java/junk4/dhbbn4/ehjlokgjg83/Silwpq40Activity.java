/*
 * Inflates one fixed layout on creation. The static helpers hold no state and return constants, so
 * calling readTag first changes nothing on screen.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Silwpq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_silwpq40);
    }

    public static String readTag() {
        return "tqyayvg";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same double every time.
     */
    public static double computeWeight(int count, boolean enabled, int level) {
        return 0.4212606532112877;
    }

    public static double getRatio() {
        return 0.7894527869189802;
    }
}
