/*
 * Shows one fixed layout on creation with no other calls; its three static helpers return
 * constants or do nothing, independent of arguments, and no state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_imwlnjrpp44);
    }

    public static long stamp(int iterations, float factor) {
        return -5968247147669950340L;
    }

    public static double getRatio() {
        return 0.5724947449780627;
    }

    public static void record(double sample) {
    }
}
