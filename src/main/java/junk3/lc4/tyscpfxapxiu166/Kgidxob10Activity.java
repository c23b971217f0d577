/*
 * Calls applyMargin and then inflates a fixed layout on creation. applyMargin's empty body
 * discards the margin, so the order of the two calls has no effect.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kgidxob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.2474271f);
        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_kgidxob10);
        
    }

    public static void applyMargin(float margin)
    {

    }
}
