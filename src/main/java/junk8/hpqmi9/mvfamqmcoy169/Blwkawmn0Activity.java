/*
 * Creates a screen from a fixed layout resource, then calls a static label helper whose result is
 * not kept; both helpers return constants and share no state.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Blwkawmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_blwkawmn0);
        // Running after setContentView makes no difference here, since the helper neither reads
        // nor changes any view.
        buildLabel(-1797451064,0.597077F);
    }

    public static String buildLabel(int id, float factor) {
        return "jitexv";
    }
    public static float scaleValue(double ratio, float input) {
        return 0.77507454F;
    }
}
