/*
 * Inflates one fixed layout on creation after calling readThreshold and discarding its constant
 * float result.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Protimvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_protimvg5);
    }

    /**
     * Takes no input, so the value never varies.
     */
    public static float readThreshold() {
        return 0.22768831f;
    }
}
