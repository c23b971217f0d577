/*
 * Displays one layout-backed screen. onCreate first calls sampleRatio, which ignores its four
 * arguments and returns a fixed float, and then sets the content view.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Erjomg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio("fcrkcdbqwq", 6.991219E-1f, 576963743, true);

        setContentView(R.layout.junk3_em3_exejmut105_activity_erjomg11);
    }

    public static float sampleRatio(String text, float factor, int count, boolean flag) {
        return 7.2652555E-1f;
    }
}
