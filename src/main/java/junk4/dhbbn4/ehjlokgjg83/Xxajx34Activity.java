/*
 * Calls getMarker with fixed values and then inflates a fixed layout. The four static helpers
 * ignore their arguments, return constants or do nothing, and share no state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xxajx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMarker((-7138478843246169023L), "rsqiykbhba");
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_xxajx34);
    }

    /**
     * Returns one int whatever string or offset is passed.
     */
    public static int findOffset(String offset, int offset1) {
        return (1517402770);
    }

    public static double computeYield(String intensity, double rate, int min, float seed) {
        return (0.2717472432471967);
    }

    public static void clearBuffer() {

    }

    public static long getMarker(long bias, String buffer) {
        return (2066841590674658174L);
    }
}
