/*
 * Android screen that calls one static helper, discards its string, and inflates a fixed layout;
 * the helpers return constant values and use none of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.4591596f, 1561495579);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_tsejs16);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int defaultCode() {
        return -1867618195;
    }

    public static String tagFor(float amount, int duration) {
        return "gjir";
    }

    public static String headerFor(int end, int start, String label, boolean isActive) {
        return "xatkrcv";
    }
}
