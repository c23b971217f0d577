/*
 * Calls computeHash and then shows its layout. computeHash returns one fixed long regardless of
 * scale, rate, offset or count, and the class keeps no state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mseqmvuyx3Activity extends Activity {
    public static long computeHash(float scale, double rate, double offset, int count) {
        return -5669514319428355774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5483052f, 0.3347938452198044, 0.6452975021829841, -429973027);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_mseqmvuyx3);
    }
}
