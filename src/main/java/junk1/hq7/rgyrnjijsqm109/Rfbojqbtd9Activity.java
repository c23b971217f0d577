/*
 * Inflates one layout when created after calling measureRadius, which returns a fixed float and
 * touches no state, so the screen is unchanged by it.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rfbojqbtd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius();
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_rfbojqbtd9);
    }
    public static float measureRadius() {
        return 0.6434987F;
    }
}
