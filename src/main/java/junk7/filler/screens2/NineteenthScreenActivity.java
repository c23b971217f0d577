/*
 * Before inflating its fixed layout, onCreate asks isReady about constant values and ignores the
 * answer, so the screen is shown whatever the result.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NineteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(-1798317257, "pxgn", -6397139199461760298L);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_rhvsfvgvi18);
    }


    /**
     * Always false for any count, label or seed; a null label is accepted, since it is never read.
     */
    public static boolean isReady(int count, String label, long seed) {
        return false;
    }

    /**
     * Empty body; nothing is kept from the seed or the label.
     */
    public static void store(long seed, String label) {}

    public static double average(long seed, long seed1, double amount) {
        return 0.8944782098258932;
    }

    public static String name(long seed) {
        return "ydw";
    }
}
