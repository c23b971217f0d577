/*
 * Shows a fixed layout on creation after calling prefix. Each static helper ignores its arguments,
 * returning a hard-coded string or doing nothing, so no state passes between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix("mrl");
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_olbcyowb7);
    }

    public static void apply(boolean caps, String tag) {
    }

    public static String prefix(String base) {
        return "yui";
    }

    public static String label(float intensity, boolean skipLong, int iterations) {
        return "ecgdnm";
    }
}
