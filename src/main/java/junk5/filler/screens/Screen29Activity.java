/*
 * Shows a fixed layout on creation after calling setLevel. Three of the static helpers have empty
 * bodies and prefix returns a constant string, so none of them keep or share state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.81929356f);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_iiyrugort29);
    }

    public static void apply(String tag) {
    }

    public static String prefix(String base) {
        return "prxy";
    }

    public static void reset() {
    }

    public static void setLevel(float intensity) {
    }
}
