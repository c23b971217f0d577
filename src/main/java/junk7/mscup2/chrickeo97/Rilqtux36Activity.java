/*
 * Shows one fixed layout when created and calls no helper. scaleOffset and measureSpan return
 * constant floats, and refreshState does nothing.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rilqtux36Activity extends Activity {

    public static float scaleOffset(float value, double ratio, long stamp) {
        return 0.9083467F;
    }

    public static float measureSpan(String label, double start, double end, String unit) {
        return 0.6510685F;
    }

    public static void refreshState(boolean enabled, double ratio, boolean force) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call super.onCreate, and here it runs before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_rilqtux36);
    }
}
