/*
 * Sets a fixed layout on creation, then calls getId. Both static helpers ignore any arguments:
 * getId returns a hard-coded long and apply does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_dfrvwpaj5);
        getId();
    }

    public static long getId() {
        return 2446955851302453181L;
    }

    public static void apply(int retryCount, boolean immediate, float jitter) {
    }
}
