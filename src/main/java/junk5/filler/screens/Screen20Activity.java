/*
 * Shows one fixed layout on creation after calling getName; both static helpers return hard-coded
 * strings, and label gives the same string for either boolean.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_phimxmocc20);
    }

    public static String getName() {
        return "ljdmbpmdv";
    }

    public static String label(boolean secret) {
        return "mcxnsaura";
    }
}
