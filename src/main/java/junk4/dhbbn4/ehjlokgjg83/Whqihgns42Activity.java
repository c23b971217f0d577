/*
 * Calls computeShare and then inflates a fixed layout. All four static helpers return constants or
 * do nothing, independent of their arguments, and share no state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Whqihgns42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare("osklauicr");
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_whqihgns42);
    }

    public static String makeNote(float rate) {
        return "toys";
    }

    /**
     * Accepts any input and bias, including null input, and has no effect.
     */
    public static void recordEvent(String input, float bias) {

    }

    public static float getGain(double drift) {
        return (0.5916581f);
    }

    public static double computeShare(String input) {
        return (0.9227759466260209);
    }
}
