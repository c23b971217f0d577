/*
 * Shows a fixed layout on creation after a getThreshold call whose constant result is dropped.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mtaeac7Activity extends Activity {

    /**
     * Neither strict nor level affects the value.
     */
    public static float getThreshold(boolean strict, int level) {

        return 0.503457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, -1216237776);
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_mtaeac7);
    }
}
