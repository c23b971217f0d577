/*
 * Sets a fixed layout on creation, calling weighValue first and ignoring what it returns. Each
 * static helper returns a constant regardless of input, so none depends on another or on shared
 * state.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gdmkepqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.5214803599441729d);
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_gdmkepqy2);
    }

    /**
     * A null text is accepted without error because text is never read.
     */
    public static float measureSpacing(boolean dense, String text, int count, float scale) {
        return 0.72226393f;
    }

    public static boolean isLimitReached(double value) {
        return false;
    }

    public static double weighValue(boolean normalized, double value) {
        return 0.9671164173334368d;
    }
}
