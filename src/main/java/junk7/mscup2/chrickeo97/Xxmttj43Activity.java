/*
 * Shows a fixed layout when created and calls no helper. countMatches and ratioFor return
 * constants that ignore the label, stamp and count.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xxmttj43Activity extends Activity {

    public static int countMatches(String label, long stamp) {
        return 1252842282;
    }

    public static float ratioFor(int count) {
        return 0.17506856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_xxmttj43);
    }
}
