/*
 * Android screen that calls one formatting helper with fixed arguments, drops its string, then
 * inflates its layout; the helper returns a constant and reads no argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("dlj", 0.8860150012451202, 0.30694824f, 0.41809356545786147);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_puroje3);
    }

    public static String formatLabel(String tag, double progress, float offset, double amount) {
        return "opksspusc";
    }
}
