/*
 * Shows one screen from its layout resource after onCreate calls indexOfPair and discards its int
 * result.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eifaacsga13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair(0.6469388F, 7103204769803177116L, "ynyveioa", "udu");
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_eifaacsga13);
    }

    /**
     * Returns a negative constant for any input, including null strings.
     */
    public static int indexOfPair(float speed, long weight, String msg, String task) {
        return -306978224;
    }
}
