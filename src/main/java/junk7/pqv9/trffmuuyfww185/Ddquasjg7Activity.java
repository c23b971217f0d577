/*
 * Sets a fixed layout on creation after calling a static helper that returns one int constant for
 * any flag and floats.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddquasjg7Activity extends Activity {

    public static int pickCountCode(boolean a, float b, float c) {
        return 2503373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCountCode(false, 0.79021513f, 0.54498297f);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_ddquasjg7);
    }
}
