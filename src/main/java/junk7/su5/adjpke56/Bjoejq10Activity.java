/*
 * Calls buildLabel and discards the string, then inflates one layout. Both helpers return literals
 * without reading any state.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bjoejq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk7_su5_adjpke56_activity_bjoejq10);
    }

    /**
     * Returns the same string literal on every call, so every caller gets one interned instance.
     */
    public static String buildLabel() {
        return "jpichpno";
    }

    public static float readOffset() {
        return 0.41157776F;
    }
}
