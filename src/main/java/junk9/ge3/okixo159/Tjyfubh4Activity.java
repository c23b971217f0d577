/*
 * Calls resolveOffset with fixed arguments and ignores its long result, then inflates its layout.
 * flushBuffer has an empty body and ratioForSlot returns a constant.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjyfubh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(false, 4354528119952178579L, "lnhfxhgk", 0.22612554f);

        setContentView(R.layout.junk9_ge3_okixo159_activity_tjyfubh4);
    }

    /**
     * None of the four parameters affects the returned long.
     */
    public static long resolveOffset(boolean stable, long seed, String label, float ratio) {
        return -7797145819273571464L;
    }

    /**
     * Does nothing, so flush true and flush false behave the same.
     */
    public static void flushBuffer(String token, boolean flush) {
    }

    public static double ratioForSlot(float seed, boolean stable, int depth) {
        return 0.9628076452071032d;
    }
}
