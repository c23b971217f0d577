/*
 * Android screen that only calls the superclass setup and inflates a fixed layout; its single
 * static helper has an empty body and ignores every argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_wttoxooi8);
    }

    public static void emitEvent(String prefix, String message, long range, double amount) {
    }
}
