/*
 * Inflates one fixed layout on creation after calling readSeed and discarding the constant long it
 * returns.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvcteotd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_rvcteotd17);
    }

    /**
     * Returns the same seed on every call.
     */
    public static long readSeed() {
        return 2671605400851189178l;
    }
}
