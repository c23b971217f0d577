/*
 * Calls computeOffset with literal arguments, discards its constant long result, then sets a fixed
 * layout.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tnlsqmir26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 6287408535171254321L, -1931258804, -1374182357);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_tnlsqmir26);
    }

    /**
     * Ignores all four parameters, so negative threshold or limit values change nothing, and each
     * call yields the same literal.
     */
    public static long computeOffset(boolean isGranted, long baseValue, int threshold, int limit) {
        return 262066927873942014L;
    }

}
