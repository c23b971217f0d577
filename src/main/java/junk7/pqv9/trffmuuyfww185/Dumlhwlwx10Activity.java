/*
 * Inflates a fixed layout on creation after calling a static helper that returns the same float
 * whatever value is passed in.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dumlhwlwx10Activity extends Activity {

    public static float scaleToUnit(float value) {
        return 0.70304906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToUnit(0.9401969f);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_dumlhwlwx10);
    }
}
