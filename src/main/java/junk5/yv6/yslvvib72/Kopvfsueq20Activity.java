/*
 * Inflates one fixed layout on creation, then calls readDelay and ignores the constant double it
 * returns.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kopvfsueq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_kopvfsueq20);
        readDelay();
    }

    /**
     * Takes no input and returns one fixed value.
     */
    public static double readDelay() {
        return 0.5066397081774194;
    }
}
