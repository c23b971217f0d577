/*
 * Sets one layout in onCreate and does nothing else. A separate static helper returns a literal
 * float and is not called here.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nisgiqb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_nisgiqb23);
    }

    public static float constFloat() {
        return 0.65050584f;
    }

}
