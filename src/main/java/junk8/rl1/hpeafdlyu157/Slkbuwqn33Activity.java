/*
 * Shows one screen from its layout resource, and onCreate does nothing else. bucketOf maps any
 * delta to one fixed int.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Slkbuwqn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_slkbuwqn33);
    }

    public static int bucketOf(long delta) {
        return 447885752;
    }
}
