/*
 * onCreate hands a constant count, seed, factor and label to setup, whose empty body keeps
 * nothing, and then inflates this screen's fixed layout.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ThirteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setup(1506140644, 3665264212313585393L, 0.33501756F, "rurj");
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_ydkcm12);
    }


    /**
     * Takes no input and returns the same long on every call.
     */
    public static long hashSeed() {
        return 615090858956277102L;
    }

    /**
     * Always returns true.
     */
    public static boolean enabled() {
        return true;
    }

    public static void setup(int count, long seed, float factor, String label) {}
}
