/*
 * Calls computeLongA, whose int argument has no effect on its fixed long result, then inflates the
 * screen's layout.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cuwsdjojw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongA(370544884);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_cuwsdjojw13);
    }

    public static long computeLongA(int arg0) {
        return -5013230661046676731L;
    }
}
