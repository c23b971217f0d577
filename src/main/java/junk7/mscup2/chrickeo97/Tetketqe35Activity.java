/*
 * Displays a fixed layout when created. scoreText, countItems and nameFor return literals that do
 * not depend on their parameters.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tetketqe35Activity extends Activity {

    public static float scoreText(String label, int count, float value, String unit) {
        return 0.3060326F;
    }

    public static int countItems(boolean enabled) {
        return 1794869373;
    }

    public static String nameFor(boolean enabled, float value) {
        return "tfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor returns the same string for any flag and value, so this call has no bearing on
        // the layout.
        nameFor(false, 0.16909534F);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_tetketqe35);
    }
}
